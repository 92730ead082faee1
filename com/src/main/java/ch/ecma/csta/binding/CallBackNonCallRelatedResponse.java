package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallBackNonCallRelatedResponse.
 */
public class CallBackNonCallRelatedResponse extends CastorObject {
}
