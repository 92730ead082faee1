package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SIPHeaderEvents.
 */
public class SIPHeaderEvents extends CastorObject {
}
