package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallClearedEvent.
 */
public class CallClearedEvent extends CastorObject {
}
