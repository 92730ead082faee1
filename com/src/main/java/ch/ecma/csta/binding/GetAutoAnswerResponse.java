package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetAutoAnswerResponse.
 */
public class GetAutoAnswerResponse extends CastorObject {
}
