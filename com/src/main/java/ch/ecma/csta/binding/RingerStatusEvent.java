package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class RingerStatusEvent.
 */
public class RingerStatusEvent extends CastorObject {
}
