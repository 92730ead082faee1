package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetCSTAFeatures.
 */
public class GetCSTAFeatures extends CastorObject {
}
