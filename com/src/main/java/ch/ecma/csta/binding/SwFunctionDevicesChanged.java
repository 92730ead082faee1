package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SwFunctionDevicesChanged.
 */
public class SwFunctionDevicesChanged extends CastorObject {
}
