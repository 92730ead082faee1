package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetCallerIDStatus.
 */
public class GetCallerIDStatus extends CastorObject {
}
