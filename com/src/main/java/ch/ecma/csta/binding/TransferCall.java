package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class TransferCall.
 */
public class TransferCall extends CastorObject {
}
