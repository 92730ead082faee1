package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class MakePredictiveCall.
 */
public class MakePredictiveCall extends CastorObject {
}
