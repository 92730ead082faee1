package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetRouteingModeResponse.
 */
public class GetRouteingModeResponse extends CastorObject {
}
