package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class JoinCall.
 */
public class JoinCall extends CastorObject {
}
