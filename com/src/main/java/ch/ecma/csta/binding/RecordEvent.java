package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class RecordEvent.
 */
public class RecordEvent extends CastorObject {
}
