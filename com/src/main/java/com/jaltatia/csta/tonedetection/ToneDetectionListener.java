/*
 * Declares a single callback, toneDetected, that receives each ToneDetectedEvent.
 */
package com.jaltatia.csta.tonedetection;

import com.jaltatia.csta.binding.ToneDetectedEvent;

import java.util.EventListener;

/**
 * Receives the tones detected on a device.
 */
public interface ToneDetectionListener extends EventListener {

	public void toneDetected(ToneDetectedEvent event);

}
