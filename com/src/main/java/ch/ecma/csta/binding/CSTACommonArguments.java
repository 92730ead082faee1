package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CSTACommonArguments.
 */
public class CSTACommonArguments extends CastorObject {
}
