package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AutoAnswerEvent.
 */
public class AutoAnswerEvent extends CastorObject {
}
