package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SpeakerMuteEvent.
 */
public class SpeakerMuteEvent extends CastorObject {
}
