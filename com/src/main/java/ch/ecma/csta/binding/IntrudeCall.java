package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class IntrudeCall.
 */
public class IntrudeCall extends CastorObject {
}
