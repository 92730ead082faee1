package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class DeflectCall.
 */
public class DeflectCall extends CastorObject {
}
