package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SetAgentState.
 */
public class SetAgentState extends CastorObject {
}
