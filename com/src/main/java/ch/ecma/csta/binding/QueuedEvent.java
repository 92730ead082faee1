package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class QueuedEvent.
 */
public class QueuedEvent extends CastorObject {
}
