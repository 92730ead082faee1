package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetDoNotDisturbResponse.
 */
public class GetDoNotDisturbResponse extends CastorObject {
}
