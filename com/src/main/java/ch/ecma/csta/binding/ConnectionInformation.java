package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ConnectionInformation.
 */
public class ConnectionInformation extends CastorObject {
}
