package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallBackNonCallRelated.
 */
public class CallBackNonCallRelated extends CastorObject {
}
