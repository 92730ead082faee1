package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ConferenceCallResponse.
 */
public class ConferenceCallResponse extends CastorObject {
}
