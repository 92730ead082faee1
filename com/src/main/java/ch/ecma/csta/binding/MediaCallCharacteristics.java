package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class MediaCallCharacteristics.
 */
public class MediaCallCharacteristics extends CastorObject {
}
