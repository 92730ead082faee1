package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class MicrophoneMuteEvent.
 */
public class MicrophoneMuteEvent extends CastorObject {
}
