package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class DigitsDialedEvent.
 */
public class DigitsDialedEvent extends CastorObject {
}
