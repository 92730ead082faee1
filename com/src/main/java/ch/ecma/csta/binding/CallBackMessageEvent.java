package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallBackMessageEvent.
 */
public class CallBackMessageEvent extends CastorObject {
}
