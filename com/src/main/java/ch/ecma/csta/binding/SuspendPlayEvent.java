package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SuspendPlayEvent.
 */
public class SuspendPlayEvent extends CastorObject {
}
