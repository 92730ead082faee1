/*
 * Declares one callback per multi-part device answer type. Each call hands over a single part, so
 * the implementer must gather parts until one is marked final.
 */
package com.jaltatia.csta.device;

import com.jaltatia.csta.binding.GetDeviceIdListEvent;
import com.jaltatia.csta.binding.GetMonitorListEvent;
import com.jaltatia.csta.binding.TransferMonitorObjectsEvent;

import java.util.EventListener;

/**
 * Receives the parts of the device services answers that the server sends as events.
 */
public interface DeviceServicesListener extends EventListener {

	public void getDeviceIdList(GetDeviceIdListEvent event);
	public void getMonitorList(GetMonitorListEvent event);
	public void transferMonitorObjects(TransferMonitorObjectsEvent event);

}
