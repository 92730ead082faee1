package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class HookswitchEvent.
 */
public class HookswitchEvent extends CastorObject {
}
