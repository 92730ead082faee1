package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetSwitchingFunctionCapsResponse.
 */
public class GetSwitchingFunctionCapsResponse extends CastorObject {
}
