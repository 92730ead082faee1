package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SetCallerIDStatusResponse.
 */
public class SetCallerIDStatusResponse extends CastorObject {
}
