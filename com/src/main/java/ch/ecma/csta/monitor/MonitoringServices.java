/*
 * Declares how a client registers and unregisters event listeners in add/remove pairs, each scoped
 * to a DeviceID, a ConnectionID or, for call information, to no target at all. Each event family
 * has its own listener interface, so a client subscribes only to the families it handles. It can
 * pass an adapter subclass with empty bodies, such as PhysicalDeviceAdapter or VoiceUnitAdapter,
 * instead of a full implementation. Every method may throw CstaException, so a caller must handle
 * a failed registration or removal.
 */
package ch.ecma.csta.monitor;

import ch.ecma.csta.binding.ConnectionID;
import ch.ecma.csta.binding.DeviceID;
import ch.ecma.csta.callcontrol.CallControlListener;
import ch.ecma.csta.errors.CstaException;
import ch.ecma.csta.logical.LogicalDeviceFeatureListener;
import ch.ecma.csta.physical.PhysicalDeviceListener;
import ch.ecma.csta.voiceunit.VoiceUnitListener;

import com.jaltatia.cmapi.callinformation.CallInformationListener;
import com.jaltatia.csta.device.DeviceServicesListener;
import com.jaltatia.csta.registration.RegistrationListener;
import com.jaltatia.csta.terminal.MediaControlListener;
import com.jaltatia.csta.terminal.TerminalListener;
import com.jaltatia.csta.tonecollection.ToneCollectionListener;
import com.jaltatia.csta.tonedetection.ToneDetectionListener;

/**
 * MonitoringServices interface
 *
 * Adds and removes the event listeners for monitored devices and connections.
 *
 */
public interface MonitoringServices {
	/**
	 * Takes only the listener, with no DeviceID or ConnectionID, unlike every other registration
	 * here.
	 */
	public void addCallInformationListener(CallInformationListener listener) throws CstaException;
	public void removeCallInformationListener(CallInformationListener listener) throws CstaException;

	/**
	 * The DeviceID names the device whose physical events the listener is registered for; removal
	 * takes the same device and listener pair.
	 */
	public void addPhysicalDeviceListener(DeviceID device, PhysicalDeviceListener listener) throws CstaException;
	public void removePhysicalDeviceListener(DeviceID device, PhysicalDeviceListener listener) throws CstaException;

	public void addTerminalListener(DeviceID device, TerminalListener listener) throws CstaException;
	public void removeTerminalListener(DeviceID device, TerminalListener listener) throws CstaException;

	public void addMediaControlListener(DeviceID device, MediaControlListener listener) throws CstaException;
	public void removeMediaControlListener(DeviceID device, MediaControlListener listener) throws CstaException;
	
	public void addToneCollectionListener(DeviceID device, ToneCollectionListener listener) throws CstaException;
	public void removeToneCollectionListener(DeviceID device, ToneCollectionListener listener) throws CstaException;
	
	public void addToneDetectionListener(DeviceID device, ToneDetectionListener listener) throws CstaException;
	public void removeToneDetectionListener(DeviceID device, ToneDetectionListener listener) throws CstaException;
	
	public void addVoiceUnitListener(DeviceID device, VoiceUnitListener listener) throws CstaException;
	public void removeVoiceUnitListener(DeviceID device, VoiceUnitListener listener) throws CstaException;
	
	public void addRegistrationListener(DeviceID device, RegistrationListener listener) throws CstaException;
	public void removeRegistrationListener(DeviceID device, RegistrationListener listener) throws CstaException;
	
	/**
	 * Call control is the only family with two scopes: this overload registers against a device,
	 * and the next one against a single connection.
	 */
	public void addCallControlListener(DeviceID device, CallControlListener listener) throws CstaException;
	public void addCallControlListener(ConnectionID connection, CallControlListener listener) throws CstaException;
	/**
	 * Removal is overloaded the same way, so it takes a DeviceID or a ConnectionID like the
	 * matching add call.
	 */
	public void removeCallControlListener(DeviceID device, CallControlListener listener) throws CstaException;
	public void removeCallControlListener(ConnectionID connection, CallControlListener listener) throws CstaException;
	
	public void addLogicalDeviceFeatureListener(DeviceID device, LogicalDeviceFeatureListener listener) throws CstaException;
	public void removeLogicalDeviceFeatureListener(DeviceID device, LogicalDeviceFeatureListener listener) throws CstaException;

    /**
     * The device services listener uses com.jaltatia.csta rather than the ch.ecma listener packages,
     * but follows the same add/remove pattern.
     */
    public void addDeviceServicesListener(DeviceID device, DeviceServicesListener listener) throws CstaException;
    /**
     * Counterpart of addDeviceServicesListener, taking the same device and listener pair.
     */
    public void removeDeviceServicesListener(DeviceID device, DeviceServicesListener listener) throws CstaException;



}
