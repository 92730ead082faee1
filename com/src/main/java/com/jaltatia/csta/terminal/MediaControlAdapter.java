package com.jaltatia.csta.terminal;

import com.jaltatia.csta.binding.EsigEvent;
import com.jaltatia.csta.binding.MediaStartEvent;
import com.jaltatia.csta.binding.MediaStopEvent;

/**
 * Empty implementation of MediaControlListener interface.
 * It is meant to be subclassed when only a subset of events are of interest.
 *
 */
public class MediaControlAdapter implements MediaControlListener {

	/**
	 * Every callback body is empty, so a subclass overrides only the events it handles and any
	 * others are silently ignored.
	 */
	public MediaControlAdapter() {}

    /**
     * @see MediaControlListener#mediaStarted(MediaStartEvent)
     */
    public void mediaStarted(MediaStartEvent event){}

	/**
	 * @see MediaControlListener#mediaStopped(MediaStopEvent)
	 */
	public void mediaStopped(MediaStopEvent event) {}

   /**
    * @see MediaControlListener#esigReceived(EsigEvent)
    */ 
    public void esigReceived(EsigEvent event) {}

}
