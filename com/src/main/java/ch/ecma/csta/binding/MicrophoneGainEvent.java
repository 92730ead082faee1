package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class MicrophoneGainEvent.
 */
public class MicrophoneGainEvent extends CastorObject {
}
