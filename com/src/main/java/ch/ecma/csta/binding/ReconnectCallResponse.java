package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ReconnectCallResponse.
 */
public class ReconnectCallResponse extends CastorObject {
}
