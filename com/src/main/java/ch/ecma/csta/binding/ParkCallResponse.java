package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ParkCallResponse.
 */
public class ParkCallResponse extends CastorObject {
}
