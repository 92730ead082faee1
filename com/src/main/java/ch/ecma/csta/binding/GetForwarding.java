package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetForwarding.
 */
public class GetForwarding extends CastorObject {
}
