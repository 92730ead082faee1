package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GenerateDigits.
 */
public class GenerateDigits extends CastorObject {
}
