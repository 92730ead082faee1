package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetCSTAFeaturesResponse.
 */
public class GetCSTAFeaturesResponse extends CastorObject {
}
