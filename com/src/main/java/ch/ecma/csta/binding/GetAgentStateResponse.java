package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetAgentStateResponse.
 */
public class GetAgentStateResponse extends CastorObject {
}
