package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SetAgentStateResponse.
 */
public class SetAgentStateResponse extends CastorObject {
}
