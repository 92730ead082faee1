package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class BridgedEvent.
 */
public class BridgedEvent extends CastorObject {
}
