package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SystemRegisterCancelResponse.
 */
public class SystemRegisterCancelResponse extends CastorObject {
}
