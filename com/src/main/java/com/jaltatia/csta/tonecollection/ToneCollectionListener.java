/*
 * Declares a single callback, tonesRetrieved, that receives each TonesRetrievedEvent.
 */
package com.jaltatia.csta.tonecollection;

import com.jaltatia.csta.binding.TonesRetrievedEvent;

import java.util.EventListener;

/**
 * Receives the tones collected on a device.
 */
public interface ToneCollectionListener extends EventListener {

	public void tonesRetrieved(TonesRetrievedEvent event);

}
