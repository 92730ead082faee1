/*
 * Gives the MediaListener callbacks empty bodies, so a subclass overrides only the events it
 * needs.
 */
package ch.ecma.csta.media;

import ch.ecma.csta.binding.MediaAttachedEvent;
import ch.ecma.csta.binding.MediaDetachedEvent;

public class MediaAdapter implements MediaListener {



	public void mediaAttached(MediaAttachedEvent event) {

	}

	public void mediaDetached(MediaDetachedEvent event) {
	}

}
