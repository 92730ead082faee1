package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SetForwarding.
 */
public class SetForwarding extends CastorObject {
}
