package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallBackMessageResponse.
 */
public class CallBackMessageResponse extends CastorObject {
}
