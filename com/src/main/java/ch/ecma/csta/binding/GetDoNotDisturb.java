package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetDoNotDisturb.
 */
public class GetDoNotDisturb extends CastorObject {
}
