package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class HoldCallResponse.
 */
public class HoldCallResponse extends CastorObject {
}
