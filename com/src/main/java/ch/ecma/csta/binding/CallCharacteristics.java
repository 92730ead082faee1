package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallCharacteristics.
 */
public class CallCharacteristics extends CastorObject {
}
