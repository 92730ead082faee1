package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ValidateDeviceSecurityCode.
 */
public class ValidateDeviceSecurityCode extends CastorObject {
}
