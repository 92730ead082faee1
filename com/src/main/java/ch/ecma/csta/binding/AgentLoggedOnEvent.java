package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AgentLoggedOnEvent.
 */
public class AgentLoggedOnEvent extends CastorObject {
}
