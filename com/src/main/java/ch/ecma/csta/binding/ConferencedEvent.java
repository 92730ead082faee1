package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ConferencedEvent.
 */
public class ConferencedEvent extends CastorObject {
}
