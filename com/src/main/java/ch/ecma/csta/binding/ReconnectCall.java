package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ReconnectCall.
 */
public class ReconnectCall extends CastorObject {
}
