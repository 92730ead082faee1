package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ButtonPressEvent.
 */
public class ButtonPressEvent extends CastorObject {
}
