package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class MessageWaitingEvent.
 */
public class MessageWaitingEvent extends CastorObject {
}
