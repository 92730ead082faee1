package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AlternateCallResponse.
 */
public class AlternateCallResponse extends CastorObject {
}
