package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetSwitchingFunctionCaps.
 */
public class GetSwitchingFunctionCaps extends CastorObject {
}
