package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ServiceInitiatedEvent.
 */
public class ServiceInitiatedEvent extends CastorObject {
}
