package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class DeviceServicesEvents.
 */
public class DeviceServicesEvents extends CastorObject {
}
