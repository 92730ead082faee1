package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class DirectedPickupCallResponse.
 */
public class DirectedPickupCallResponse extends CastorObject {
}
