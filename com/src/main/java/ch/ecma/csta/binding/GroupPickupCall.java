package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GroupPickupCall.
 */
public class GroupPickupCall extends CastorObject {
}
