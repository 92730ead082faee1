package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SIPHeaderEvent.
 */
public class SIPHeaderEvent extends CastorObject {
}
