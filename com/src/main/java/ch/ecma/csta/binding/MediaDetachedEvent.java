package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class MediaDetachedEvent.
 */
public class MediaDetachedEvent extends CastorObject {
}
