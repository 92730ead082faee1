package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ToneDetectionEvents.
 */
public class ToneDetectionEvents extends CastorObject {
}
