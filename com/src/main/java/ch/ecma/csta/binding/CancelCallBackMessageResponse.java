package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CancelCallBackMessageResponse.
 */
public class CancelCallBackMessageResponse extends CastorObject {
}
