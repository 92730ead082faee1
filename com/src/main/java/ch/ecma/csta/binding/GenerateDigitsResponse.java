package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GenerateDigitsResponse.
 */
public class GenerateDigitsResponse extends CastorObject {
}
