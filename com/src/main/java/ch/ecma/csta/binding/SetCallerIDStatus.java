package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SetCallerIDStatus.
 */
public class SetCallerIDStatus extends CastorObject {
}
