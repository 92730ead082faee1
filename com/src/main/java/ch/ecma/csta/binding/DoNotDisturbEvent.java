package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class DoNotDisturbEvent.
 */
public class DoNotDisturbEvent extends CastorObject {
}
