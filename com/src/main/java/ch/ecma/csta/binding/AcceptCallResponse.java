package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AcceptCallResponse.
 */
public class AcceptCallResponse extends CastorObject {
}
