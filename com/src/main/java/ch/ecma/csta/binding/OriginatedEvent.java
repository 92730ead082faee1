package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class OriginatedEvent.
 */
public class OriginatedEvent extends CastorObject {
}
