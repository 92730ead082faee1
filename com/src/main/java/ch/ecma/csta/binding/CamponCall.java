package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CamponCall.
 */
public class CamponCall extends CastorObject {
}
