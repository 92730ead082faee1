package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class RetrieveCallResponse.
 */
public class RetrieveCallResponse extends CastorObject {
}
