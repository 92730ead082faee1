package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class JoinCallResponse.
 */
public class JoinCallResponse extends CastorObject {
}
