package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class LinkDownEvent.
 */
public class LinkDownEvent extends CastorObject {
}
