package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetCallerIDStatusResponse.
 */
public class GetCallerIDStatusResponse extends CastorObject {
}
