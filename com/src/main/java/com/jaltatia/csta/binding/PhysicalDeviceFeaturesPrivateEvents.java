package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class PhysicalDeviceFeaturesPrivateEvents.
 */
public class PhysicalDeviceFeaturesPrivateEvents extends CastorObject {
}
