package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class SingleStepTransferCall.
 */
public class SingleStepTransferCall extends CastorObject {
}
