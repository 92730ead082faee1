package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class DirectedPickupCall.
 */
public class DirectedPickupCall extends CastorObject {
}
