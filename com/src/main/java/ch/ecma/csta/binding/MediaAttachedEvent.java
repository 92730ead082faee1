package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class MediaAttachedEvent.
 */
public class MediaAttachedEvent extends CastorObject {
}
