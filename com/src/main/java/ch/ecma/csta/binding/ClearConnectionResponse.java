package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ClearConnectionResponse.
 */
public class ClearConnectionResponse extends CastorObject {
}
