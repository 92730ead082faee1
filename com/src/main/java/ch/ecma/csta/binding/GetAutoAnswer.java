package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetAutoAnswer.
 */
public class GetAutoAnswer extends CastorObject {
}
