package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class RegisterTerminalEventsFilter.
 */
public class RegisterTerminalEventsFilter extends CastorObject {
}
