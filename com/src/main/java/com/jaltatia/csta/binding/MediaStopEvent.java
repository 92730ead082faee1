package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class MediaStopEvent.
 */
public class MediaStopEvent extends CastorObject {
}
