package com.jaltatia.csta.tonedetection;

import com.jaltatia.csta.binding.ToneDetectedEvent;

/**
 * Empty implementation of ToneDetectionListener interface.
 * It is meant to be subclassed when only a subset of events are of interest.
 * 
 *
 */
public class ToneDetectionAdapter implements ToneDetectionListener {
	
	/**
	 * Constracts a ToneDetectionAdapter.
	 */
	public ToneDetectionAdapter() {}

	/**
	 * @see ToneDetectionListener#toneDetected(ToneDetectedEvent)
	 */
	public void toneDetected(ToneDetectedEvent event) {}
}
