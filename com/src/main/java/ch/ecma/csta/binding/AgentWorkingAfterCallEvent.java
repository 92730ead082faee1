package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AgentWorkingAfterCallEvent.
 */
public class AgentWorkingAfterCallEvent extends CastorObject {
}
