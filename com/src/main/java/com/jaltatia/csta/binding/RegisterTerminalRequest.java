package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class RegisterTerminalRequest.
 */
public class RegisterTerminalRequest extends CastorObject {
}
