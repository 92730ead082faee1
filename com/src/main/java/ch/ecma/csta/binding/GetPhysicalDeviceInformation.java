package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetPhysicalDeviceInformation.
 */
public class GetPhysicalDeviceInformation extends CastorObject {
}
