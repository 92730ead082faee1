package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ConnectionID.
 */
public class ConnectionID extends CastorObject {
}
