package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetPhysicalDeviceInformationResponse.
 */
public class GetPhysicalDeviceInformationResponse extends CastorObject {
}
