package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class RedirectMediaRequest.
 */
public class RedirectMediaRequest extends CastorObject {
}
