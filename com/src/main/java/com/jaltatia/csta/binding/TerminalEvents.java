package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class TerminalEvents.
 */
public class TerminalEvents extends CastorObject {
}
