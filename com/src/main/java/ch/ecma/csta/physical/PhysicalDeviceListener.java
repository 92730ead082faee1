/*
 * Declares the callbacks a client receives for a physical device's events, one method per event
 * type, each taking that event object and returning nothing. It is registered per device through
 * MonitoringServices.addPhysicalDeviceListener. PhysicalDeviceAdapter gives all twelve methods
 * empty bodies, so a subclass overrides only what it needs.
 */
package ch.ecma.csta.physical;

import ch.ecma.csta.binding.ButtonInformationEvent;
import ch.ecma.csta.binding.ButtonPressEvent;
import ch.ecma.csta.binding.DisplayUpdatedEvent;
import ch.ecma.csta.binding.HookswitchEvent;
import ch.ecma.csta.binding.LampModeEvent;
import ch.ecma.csta.binding.MessageWaitingEvent;
import ch.ecma.csta.binding.MicrophoneGainEvent;
import ch.ecma.csta.binding.MicrophoneMuteEvent;
import ch.ecma.csta.binding.RingerStatusEvent;
import ch.ecma.csta.binding.SpeakerMuteEvent;
import ch.ecma.csta.binding.SpeakerVolumeEvent;

import com.jaltatia.csta.binding.E911CallBlockedEvent;

import java.util.EventListener;

/**
 * PhysicalDeviceListener interface
 *
 * This interface is necessary for all CSTA Physical Device events.
 *
 */

public interface PhysicalDeviceListener extends EventListener {
	/**
	 * Any class that implements this interface directly must supply every method, so a new method
	 * here also needs an empty body in PhysicalDeviceAdapter.
	 */
	public void buttonInformationChanged(ButtonInformationEvent event);
	public void buttonPressed(ButtonPressEvent event);
	public void displayUpdated(DisplayUpdatedEvent event);
	public void hookswitchChanged(HookswitchEvent event);
	public void lampUpdated(LampModeEvent event);
	public void messageWaitingChanged(MessageWaitingEvent event);
	public void microphoneGainSettingChanged(MicrophoneGainEvent event);
	public void microphoneMuteStatusChanged(MicrophoneMuteEvent event);
	public void ringerStatusUpdated(RingerStatusEvent event);
	public void speakerMuteStatusChanged(SpeakerMuteEvent event);
	public void speakerVolumeSettingChanged(SpeakerVolumeEvent event);
	/**
	 * Unlike the other methods, this one takes an event from the com.jaltatia.csta.binding package.
	 */
	public void e911CallBlocked(E911CallBlockedEvent event);
}
