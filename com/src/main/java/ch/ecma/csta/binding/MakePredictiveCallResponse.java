package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class MakePredictiveCallResponse.
 */
public class MakePredictiveCallResponse extends CastorObject {
}
