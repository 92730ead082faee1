package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SpeakerVolumeEvent.
 */
public class SpeakerVolumeEvent extends CastorObject {
}
