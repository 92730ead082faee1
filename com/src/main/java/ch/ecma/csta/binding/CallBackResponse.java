package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallBackResponse.
 */
public class CallBackResponse extends CastorObject {
}
