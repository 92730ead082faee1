package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ParkCall.
 */
public class ParkCall extends CastorObject {
}
