package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SingleStepConferenceCallResponse.
 */
public class SingleStepConferenceCallResponse extends CastorObject {
}
