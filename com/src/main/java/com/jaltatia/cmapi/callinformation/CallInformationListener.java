/*
 * Declares the two link notifications, down and up, each handed its own binding event from
 * com.jaltatia.csta.binding.
 */
package com.jaltatia.cmapi.callinformation;

import com.jaltatia.csta.binding.LinkDownEvent;
import com.jaltatia.csta.binding.LinkUpEvent;

import java.util.EventListener;

/**
 * Receives the link up and link down notifications.
 */
public interface CallInformationListener extends EventListener {

	public void linkDown(LinkDownEvent downEvent);
	public void linkUp(LinkUpEvent upEvent);

}
