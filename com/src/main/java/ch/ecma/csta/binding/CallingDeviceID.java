package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallingDeviceID.
 */
public class CallingDeviceID extends CastorObject {
}
