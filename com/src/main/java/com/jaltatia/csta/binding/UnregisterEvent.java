package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class UnregisterEvent.
 */
public class UnregisterEvent extends CastorObject {
}
