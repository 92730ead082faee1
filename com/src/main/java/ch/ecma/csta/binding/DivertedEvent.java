package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class DivertedEvent.
 */
public class DivertedEvent extends CastorObject {
}
