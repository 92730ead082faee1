package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class E911CallBlockedEvent.
 */
public class E911CallBlockedEvent extends CastorObject {
}
