package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CancelCallBackMessage.
 */
public class CancelCallBackMessage extends CastorObject {
}
