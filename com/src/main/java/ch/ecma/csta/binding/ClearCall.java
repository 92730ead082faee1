package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ClearCall.
 */
public class ClearCall extends CastorObject {
}
