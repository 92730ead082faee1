package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ConferenceCall.
 */
public class ConferenceCall extends CastorObject {
}
