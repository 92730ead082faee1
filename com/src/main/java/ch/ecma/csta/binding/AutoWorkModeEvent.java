package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AutoWorkModeEvent.
 */
public class AutoWorkModeEvent extends CastorObject {
}
