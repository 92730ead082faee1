package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class StopEvent.
 */
public class StopEvent extends CastorObject {
}
