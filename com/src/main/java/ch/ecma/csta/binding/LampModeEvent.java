package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class LampModeEvent.
 */
public class LampModeEvent extends CastorObject {
}
