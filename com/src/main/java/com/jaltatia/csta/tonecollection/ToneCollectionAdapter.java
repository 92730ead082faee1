package com.jaltatia.csta.tonecollection;

import com.jaltatia.csta.binding.TonesRetrievedEvent;

/**
 * Empty implementation of ToneCollectionListener interface.
 * It is meant to be subclassed when only a subset of events are of interest.
 * 
 */
public class ToneCollectionAdapter implements ToneCollectionListener {
	
	/**
	 * Constructor for ToneCollectionAdapter.
	 */
	public ToneCollectionAdapter() {}

	/**
	 *  @see ToneCollectionListener#tonesRetrieved(TonesRetrievedEvent)
	 */
	public void tonesRetrieved(TonesRetrievedEvent event) {}
}
