package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SetDoNotDisturbResponse.
 */
public class SetDoNotDisturbResponse extends CastorObject {
}
