package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class TransferedEvent.
 */
public class TransferedEvent extends CastorObject {
}
