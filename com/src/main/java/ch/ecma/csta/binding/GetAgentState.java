package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetAgentState.
 */
public class GetAgentState extends CastorObject {
}
