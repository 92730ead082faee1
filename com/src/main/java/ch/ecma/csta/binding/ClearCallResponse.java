package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ClearCallResponse.
 */
public class ClearCallResponse extends CastorObject {
}
