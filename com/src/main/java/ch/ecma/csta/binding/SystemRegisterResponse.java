package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SystemRegisterResponse.
 */
public class SystemRegisterResponse extends CastorObject {
}
