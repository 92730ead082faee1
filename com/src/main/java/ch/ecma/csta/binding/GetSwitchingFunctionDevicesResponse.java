package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetSwitchingFunctionDevicesResponse.
 */
public class GetSwitchingFunctionDevicesResponse extends CastorObject {
}
