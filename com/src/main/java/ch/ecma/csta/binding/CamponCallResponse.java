package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CamponCallResponse.
 */
public class CamponCallResponse extends CastorObject {
}
