package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class TransferCallResponse.
 */
public class TransferCallResponse extends CastorObject {
}
