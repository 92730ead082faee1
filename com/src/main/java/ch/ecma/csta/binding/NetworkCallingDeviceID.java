package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class NetworkCallingDeviceID.
 */
public class NetworkCallingDeviceID extends CastorObject {
}
