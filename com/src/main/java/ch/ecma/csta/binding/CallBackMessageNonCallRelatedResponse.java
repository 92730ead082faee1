package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallBackMessageNonCallRelatedResponse.
 */
public class CallBackMessageNonCallRelatedResponse extends CastorObject {
}
