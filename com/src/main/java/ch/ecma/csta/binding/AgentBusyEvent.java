package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AgentBusyEvent.
 */
public class AgentBusyEvent extends CastorObject {
}
