package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class DeliveredEvent.
 */
public class DeliveredEvent extends CastorObject {
}
