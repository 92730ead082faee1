package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallerIDStatusEvent.
 */
public class CallerIDStatusEvent extends CastorObject {
}
