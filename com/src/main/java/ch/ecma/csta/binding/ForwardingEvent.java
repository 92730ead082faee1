package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ForwardingEvent.
 */
public class ForwardingEvent extends CastorObject {
}
