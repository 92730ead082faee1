package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetAutoWorkModeResponse.
 */
public class GetAutoWorkModeResponse extends CastorObject {
}
