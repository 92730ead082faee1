package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SetAutoAnswerResponse.
 */
public class SetAutoAnswerResponse extends CastorObject {
}
