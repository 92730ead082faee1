package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SystemRegisterCancel.
 */
public class SystemRegisterCancel extends CastorObject {
}
