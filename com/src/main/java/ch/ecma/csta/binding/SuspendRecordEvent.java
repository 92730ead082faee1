package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SuspendRecordEvent.
 */
public class SuspendRecordEvent extends CastorObject {
}
