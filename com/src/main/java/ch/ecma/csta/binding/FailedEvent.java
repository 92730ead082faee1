package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class FailedEvent.
 */
public class FailedEvent extends CastorObject {
}
