/*
 * Declares three callbacks, for media start, media stop and an Esig event, each with its own
 * binding event type from com.jaltatia.csta.binding.
 */
package com.jaltatia.csta.terminal;

import com.jaltatia.csta.binding.EsigEvent;
import com.jaltatia.csta.binding.MediaStartEvent;
import com.jaltatia.csta.binding.MediaStopEvent;

import java.util.EventListener;

/**
 * Receives the media control events of a registered terminal.
 */
public interface MediaControlListener extends EventListener {

	public void mediaStarted(MediaStartEvent event);
	public void mediaStopped(MediaStopEvent event);
	public void esigReceived(EsigEvent event);

}
