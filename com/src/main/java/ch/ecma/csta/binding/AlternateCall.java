package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AlternateCall.
 */
public class AlternateCall extends CastorObject {
}
