package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class MediaStartEvent.
 */
public class MediaStartEvent extends CastorObject {
}
