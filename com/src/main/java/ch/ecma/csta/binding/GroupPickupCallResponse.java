package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GroupPickupCallResponse.
 */
public class GroupPickupCallResponse extends CastorObject {
}
