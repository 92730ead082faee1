package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SingleStepTransferCallResponse.
 */
public class SingleStepTransferCallResponse extends CastorObject {
}
