package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class RequestSystemStatus.
 */
public class RequestSystemStatus extends CastorObject {
}
