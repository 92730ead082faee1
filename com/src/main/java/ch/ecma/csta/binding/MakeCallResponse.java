package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class MakeCallResponse.
 */
public class MakeCallResponse extends CastorObject {
}
