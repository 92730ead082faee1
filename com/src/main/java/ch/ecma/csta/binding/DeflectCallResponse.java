package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class DeflectCallResponse.
 */
public class DeflectCallResponse extends CastorObject {
}
