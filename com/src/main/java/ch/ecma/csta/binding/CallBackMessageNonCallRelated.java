package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallBackMessageNonCallRelated.
 */
public class CallBackMessageNonCallRelated extends CastorObject {
}
