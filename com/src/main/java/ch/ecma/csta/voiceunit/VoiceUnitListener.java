/*
 * Declares one callback per voice unit event: play suspended, playing, record suspended,
 * recording, reviewing, stopped and a voice attribute change. Each method takes its own binding
 * event type, so an implementer must supply all seven bodies even when it cares about only one of
 * them.
 */
package ch.ecma.csta.voiceunit;

import ch.ecma.csta.binding.PlayEvent;
import ch.ecma.csta.binding.RecordEvent;
import ch.ecma.csta.binding.ReviewEvent;
import ch.ecma.csta.binding.StopEvent;
import ch.ecma.csta.binding.SuspendPlayEvent;
import ch.ecma.csta.binding.SuspendRecordEvent;
import ch.ecma.csta.binding.VoiceAttributeChangedEvent;

import java.util.EventListener;

/**
 * Receives the voice unit events of a device.
 */
public interface VoiceUnitListener extends EventListener {

	public void playSuspended(SuspendPlayEvent event);
	public void playing(PlayEvent event);
	public void recordSuspended(SuspendRecordEvent event);
	public void recording(RecordEvent event);
	public void reviewing(ReviewEvent event);
	public void stopped(StopEvent event);
	public void voiceAttributeChanged(VoiceAttributeChangedEvent event);

}
