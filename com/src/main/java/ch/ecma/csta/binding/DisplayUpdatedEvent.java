package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class DisplayUpdatedEvent.
 */
public class DisplayUpdatedEvent extends CastorObject {
}
