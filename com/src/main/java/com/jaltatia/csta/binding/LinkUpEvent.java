package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class LinkUpEvent.
 */
public class LinkUpEvent extends CastorObject {
}
