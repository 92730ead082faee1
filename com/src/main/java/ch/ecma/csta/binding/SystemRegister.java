package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SystemRegister.
 */
public class SystemRegister extends CastorObject {
}
