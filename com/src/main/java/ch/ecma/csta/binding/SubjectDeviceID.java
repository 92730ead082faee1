package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SubjectDeviceID.
 */
public class SubjectDeviceID extends CastorObject {
}
