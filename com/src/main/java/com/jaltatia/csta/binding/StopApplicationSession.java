package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Ends the session: the server forgets it and closes the connection.
 */
public class StopApplicationSession extends CastorObject {
}
