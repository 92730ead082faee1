package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetRegistrationStateResponse.
 */
public class GetRegistrationStateResponse extends CastorObject {
}
