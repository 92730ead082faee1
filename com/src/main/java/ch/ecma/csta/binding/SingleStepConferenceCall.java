package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SingleStepConferenceCall.
 */
public class SingleStepConferenceCall extends CastorObject {
}
