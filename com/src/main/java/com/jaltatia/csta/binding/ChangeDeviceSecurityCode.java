package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ChangeDeviceSecurityCode.
 */
public class ChangeDeviceSecurityCode extends CastorObject {
}
