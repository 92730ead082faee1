package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class MakeCall.
 */
public class MakeCall extends CastorObject {
}
