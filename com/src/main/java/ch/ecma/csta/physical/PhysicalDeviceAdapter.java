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

/**
 * PhysicalDeviceAdapter class.
 * This is an empty implementation of the <code>PhysicalDeviceListener</code> interface.
 */

public class PhysicalDeviceAdapter  implements PhysicalDeviceListener {

	/**
	 * @see ch.ecma.csta.physical.PhysicalDeviceListener#buttonInformationChanged(ch.ecma.csta.binding.ButtonInformationEvent)
	 */
	public void buttonInformationChanged(ButtonInformationEvent event) {

	}

	/**
	 * @see ch.ecma.csta.physical.PhysicalDeviceListener#buttonPressed(ch.ecma.csta.binding.ButtonPressEvent)
	 */
	public void buttonPressed(ButtonPressEvent event) {

	}

	/**
	 * @see ch.ecma.csta.physical.PhysicalDeviceListener#displayUpdated(ch.ecma.csta.binding.DisplayUpdatedEvent)
	 */
	public void displayUpdated(DisplayUpdatedEvent event) {

	}

	/**
	 * @see ch.ecma.csta.physical.PhysicalDeviceListener#hookswitchChanged(ch.ecma.csta.binding.HookswitchEvent)
	 */
	public void hookswitchChanged(HookswitchEvent event) {

	}

	/**
	 * @see ch.ecma.csta.physical.PhysicalDeviceListener#lampUpdated(ch.ecma.csta.binding.LampModeEvent)
	 */
	public void lampUpdated(LampModeEvent event) {

	}

	/**
	 * @see ch.ecma.csta.physical.PhysicalDeviceListener#messageWaitingChanged(ch.ecma.csta.binding.MessageWaitingEvent)
	 */
	public void messageWaitingChanged(MessageWaitingEvent event) {

	}

	/**
	 * @see ch.ecma.csta.physical.PhysicalDeviceListener#microphoneGainSettingChanged(ch.ecma.csta.binding.MicrophoneGainEvent)
	 */
	public void microphoneGainSettingChanged(MicrophoneGainEvent event) {

	}

	/**
	 * @see ch.ecma.csta.physical.PhysicalDeviceListener#microphoneMuteStatusChanged(ch.ecma.csta.binding.MicrophoneMuteEvent)
	 */
	public void microphoneMuteStatusChanged(MicrophoneMuteEvent event) {

	}

	/**
	 * @see ch.ecma.csta.physical.PhysicalDeviceListener#ringerStatusUpdated(ch.ecma.csta.binding.RingerStatusEvent)
	 */
	public void ringerStatusUpdated(RingerStatusEvent event) {

	}

	/**
	 * @see ch.ecma.csta.physical.PhysicalDeviceListener#speakerMuteStatusChanged(ch.ecma.csta.binding.SpeakerMuteEvent)
	 */
	public void speakerMuteStatusChanged(SpeakerMuteEvent event) {

	}

	/**
	 * @see ch.ecma.csta.physical.PhysicalDeviceListener#speakerVolumeSettingChanged(ch.ecma.csta.binding.SpeakerVolumeEvent)
	 */
	public void speakerVolumeSettingChanged(SpeakerVolumeEvent event) {

	}

	/**
	 * @see ch.ecma.csta.physical.PhysicalDeviceListener#e911CallBlocked(com.jaltatia.csta.binding.E911CallBlockedEvent)
	 */
	public void e911CallBlocked(E911CallBlockedEvent event) {

	}
}
