package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AgentReadyEvent.
 */
public class AgentReadyEvent extends CastorObject {
}
