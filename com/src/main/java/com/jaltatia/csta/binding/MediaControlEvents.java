package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class MediaControlEvents.
 */
public class MediaControlEvents extends CastorObject {
}
