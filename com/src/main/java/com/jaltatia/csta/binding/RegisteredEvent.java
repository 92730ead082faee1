package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class RegisteredEvent.
 */
public class RegisteredEvent extends CastorObject {
}
