package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class RedirectMediaResponse.
 */
public class RedirectMediaResponse extends CastorObject {
}
