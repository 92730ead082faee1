package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallBack.
 */
public class CallBack extends CastorObject {
}
