package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetLogicalDeviceInformationResponse.
 */
public class GetLogicalDeviceInformationResponse extends CastorObject {
}
