package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SetAutoWorkMode.
 */
public class SetAutoWorkMode extends CastorObject {
}
