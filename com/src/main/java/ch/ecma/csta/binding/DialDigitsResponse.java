package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class DialDigitsResponse.
 */
public class DialDigitsResponse extends CastorObject {
}
