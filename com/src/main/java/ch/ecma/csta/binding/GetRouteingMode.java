package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetRouteingMode.
 */
public class GetRouteingMode extends CastorObject {
}
