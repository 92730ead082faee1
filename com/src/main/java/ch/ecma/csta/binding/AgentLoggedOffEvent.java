package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AgentLoggedOffEvent.
 */
public class AgentLoggedOffEvent extends CastorObject {
}
