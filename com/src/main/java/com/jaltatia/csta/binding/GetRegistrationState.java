package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetRegistrationState.
 */
public class GetRegistrationState extends CastorObject {
}
