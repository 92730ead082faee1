package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SetAutoAnswer.
 */
public class SetAutoAnswer extends CastorObject {
}
