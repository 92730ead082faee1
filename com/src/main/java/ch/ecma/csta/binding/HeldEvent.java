package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class HeldEvent.
 */
public class HeldEvent extends CastorObject {
}
