/*
 * Declares two callbacks, one for attach and one for detach, each handed its own binding event
 * from ch.ecma.csta.binding.
 */
package ch.ecma.csta.media;

import ch.ecma.csta.binding.MediaAttachedEvent;
import ch.ecma.csta.binding.MediaDetachedEvent;

import java.util.EventListener;

/**
 * Receives the media attached and detached events of a device.
 */
public interface MediaListener extends EventListener {

	public void mediaAttached(MediaAttachedEvent event);
	public void mediaDetached(MediaDetachedEvent event);

}
