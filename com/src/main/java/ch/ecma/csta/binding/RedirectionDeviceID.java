package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class RedirectionDeviceID.
 */
public class RedirectionDeviceID extends CastorObject {
}
