package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ClearConnection.
 */
public class ClearConnection extends CastorObject {
}
