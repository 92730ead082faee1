package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AgentNotReadyEvent.
 */
public class AgentNotReadyEvent extends CastorObject {
}
