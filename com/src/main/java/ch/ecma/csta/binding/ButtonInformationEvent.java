package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ButtonInformationEvent.
 */
public class ButtonInformationEvent extends CastorObject {
}
