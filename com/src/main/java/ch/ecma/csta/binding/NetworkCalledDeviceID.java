package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class NetworkCalledDeviceID.
 */
public class NetworkCalledDeviceID extends CastorObject {
}
