package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallBackEvent.
 */
public class CallBackEvent extends CastorObject {
}
