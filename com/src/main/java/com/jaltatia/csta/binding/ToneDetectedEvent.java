package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ToneDetectedEvent.
 */
public class ToneDetectedEvent extends CastorObject {
}
