package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SwFunctionCapsChanged.
 */
public class SwFunctionCapsChanged extends CastorObject {
}
