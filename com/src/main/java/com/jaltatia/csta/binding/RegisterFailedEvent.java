package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class RegisterFailedEvent.
 */
public class RegisterFailedEvent extends CastorObject {
}
