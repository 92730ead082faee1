package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class OfferedEvent.
 */
public class OfferedEvent extends CastorObject {
}
