package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ChangeDeviceSecurityCodeResponse.
 */
public class ChangeDeviceSecurityCodeResponse extends CastorObject {
}
