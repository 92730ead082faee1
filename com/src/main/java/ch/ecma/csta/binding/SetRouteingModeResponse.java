package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SetRouteingModeResponse.
 */
public class SetRouteingModeResponse extends CastorObject {
}
