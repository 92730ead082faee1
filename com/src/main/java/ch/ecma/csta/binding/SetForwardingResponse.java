package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SetForwardingResponse.
 */
public class SetForwardingResponse extends CastorObject {
}
