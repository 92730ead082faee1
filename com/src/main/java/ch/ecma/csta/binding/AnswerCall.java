package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AnswerCall.
 */
public class AnswerCall extends CastorObject {
}
