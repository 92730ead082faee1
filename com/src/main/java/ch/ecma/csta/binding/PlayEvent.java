package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class PlayEvent.
 */
public class PlayEvent extends CastorObject {
}
