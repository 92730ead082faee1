package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SetAutoWorkModeResponse.
 */
public class SetAutoWorkModeResponse extends CastorObject {
}
