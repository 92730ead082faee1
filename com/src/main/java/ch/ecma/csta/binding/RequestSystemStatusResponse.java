package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class RequestSystemStatusResponse.
 */
public class RequestSystemStatusResponse extends CastorObject {
}
