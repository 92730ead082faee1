package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ServicesPermitted.
 */
public class ServicesPermitted extends CastorObject {
}
