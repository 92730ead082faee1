package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AssociatedCallingDeviceID.
 */
public class AssociatedCallingDeviceID extends CastorObject {
}
