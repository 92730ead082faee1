package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class RetrieveCall.
 */
public class RetrieveCall extends CastorObject {
}
