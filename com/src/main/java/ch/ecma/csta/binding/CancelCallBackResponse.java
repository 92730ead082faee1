package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CancelCallBackResponse.
 */
public class CancelCallBackResponse extends CastorObject {
}
