package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetLogicalDeviceInformation.
 */
public class GetLogicalDeviceInformation extends CastorObject {
}
