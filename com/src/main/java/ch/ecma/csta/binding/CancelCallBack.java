package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CancelCallBack.
 */
public class CancelCallBack extends CastorObject {
}
