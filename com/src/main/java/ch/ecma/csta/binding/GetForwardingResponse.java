package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetForwardingResponse.
 */
public class GetForwardingResponse extends CastorObject {
}
