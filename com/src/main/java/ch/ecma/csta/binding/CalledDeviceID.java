package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CalledDeviceID.
 */
public class CalledDeviceID extends CastorObject {
}
