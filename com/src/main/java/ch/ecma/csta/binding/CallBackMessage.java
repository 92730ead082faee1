package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallBackMessage.
 */
public class CallBackMessage extends CastorObject {
}
