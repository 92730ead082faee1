package ch.ecma.csta.voiceunit;

import ch.ecma.csta.binding.PlayEvent;
import ch.ecma.csta.binding.RecordEvent;
import ch.ecma.csta.binding.ReviewEvent;
import ch.ecma.csta.binding.StopEvent;
import ch.ecma.csta.binding.SuspendPlayEvent;
import ch.ecma.csta.binding.SuspendRecordEvent;
import ch.ecma.csta.binding.VoiceAttributeChangedEvent;

/**
 *  The VoiceUnitAdapter is an empty implementation of the
 *  VoiceUnitListener.
 *
 */
public class VoiceUnitAdapter implements VoiceUnitListener {

	/**
	 * @see ch.ecma.csta.voiceunit.VoiceUnitListener#playSuspended(ch.ecma.csta.binding.SuspendPlayEvent)
	 */
	public void playSuspended(SuspendPlayEvent event) {

	}

	/**
	 * @see ch.ecma.csta.voiceunit.VoiceUnitListener#playing(ch.ecma.csta.binding.PlayEvent)
	 */
	public void playing(PlayEvent event) {

	}

	/**
	 * @see ch.ecma.csta.voiceunit.VoiceUnitListener#recordSuspended(ch.ecma.csta.binding.SuspendRecordEvent)
	 */
	public void recordSuspended(SuspendRecordEvent event) {

	}

	/**
	 * @see ch.ecma.csta.voiceunit.VoiceUnitListener#recording(ch.ecma.csta.binding.RecordEvent)
	 */
	public void recording(RecordEvent event) {

	}

	/**
	 * @see ch.ecma.csta.voiceunit.VoiceUnitListener#reviewing(ch.ecma.csta.binding.ReviewEvent)
	 */
	public void reviewing(ReviewEvent event) {

	}

	/**
	 * @see ch.ecma.csta.voiceunit.VoiceUnitListener#stopped(ch.ecma.csta.binding.StopEvent)
	 */
	public void stopped(StopEvent event) {

	}

	/**
	 * @see ch.ecma.csta.voiceunit.VoiceUnitListener#voiceAttributeChanged(ch.ecma.csta.binding.VoiceAttributeChangedEvent)
	 */
	public void voiceAttributeChanged(VoiceAttributeChangedEvent event) {

	}

}
