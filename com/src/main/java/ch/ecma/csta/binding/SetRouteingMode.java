package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SetRouteingMode.
 */
public class SetRouteingMode extends CastorObject {
}
