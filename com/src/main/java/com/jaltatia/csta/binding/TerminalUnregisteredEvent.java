package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class TerminalUnregisteredEvent.
 */
public class TerminalUnregisteredEvent extends CastorObject {
}
