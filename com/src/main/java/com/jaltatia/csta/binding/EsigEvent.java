package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class EsigEvent.
 */
public class EsigEvent extends CastorObject {
}
