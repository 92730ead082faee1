package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AcceptCall.
 */
public class AcceptCall extends CastorObject {
}
