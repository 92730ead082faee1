package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ValidateDeviceSecurityCodeResponse.
 */
public class ValidateDeviceSecurityCodeResponse extends CastorObject {
}
