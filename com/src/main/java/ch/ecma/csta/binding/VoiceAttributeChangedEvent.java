package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class VoiceAttributeChangedEvent.
 */
public class VoiceAttributeChangedEvent extends CastorObject {
}
