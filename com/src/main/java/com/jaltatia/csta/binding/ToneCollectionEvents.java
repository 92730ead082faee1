package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ToneCollectionEvents.
 */
public class ToneCollectionEvents extends CastorObject {
}
