package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetSwitchingFunctionDevices.
 */
public class GetSwitchingFunctionDevices extends CastorObject {
}
