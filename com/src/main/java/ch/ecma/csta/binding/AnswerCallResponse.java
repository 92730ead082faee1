package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AnswerCallResponse.
 */
public class AnswerCallResponse extends CastorObject {
}
