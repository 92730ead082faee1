package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class RegisterTerminalResponse.
 */
public class RegisterTerminalResponse extends CastorObject {
}
