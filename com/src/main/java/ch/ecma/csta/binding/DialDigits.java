package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class DialDigits.
 */
public class DialDigits extends CastorObject {
}
