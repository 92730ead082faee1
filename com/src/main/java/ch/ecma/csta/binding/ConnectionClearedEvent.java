package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ConnectionClearedEvent.
 */
public class ConnectionClearedEvent extends CastorObject {
}
