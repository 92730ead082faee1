package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SetDoNotDisturb.
 */
public class SetDoNotDisturb extends CastorObject {
}
