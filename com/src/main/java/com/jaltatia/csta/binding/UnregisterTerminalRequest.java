package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class UnregisterTerminalRequest.
 */
public class UnregisterTerminalRequest extends CastorObject {
}
