package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallControlPrivateEvents.
 */
public class CallControlPrivateEvents extends CastorObject {
}
