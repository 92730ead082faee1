package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class IntrudeCallResponse.
 */
public class IntrudeCallResponse extends CastorObject {
}
