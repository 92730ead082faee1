package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class HoldCall.
 */
public class HoldCall extends CastorObject {
}
