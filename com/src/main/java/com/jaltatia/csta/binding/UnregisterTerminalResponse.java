package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class UnregisterTerminalResponse.
 */
public class UnregisterTerminalResponse extends CastorObject {
}
