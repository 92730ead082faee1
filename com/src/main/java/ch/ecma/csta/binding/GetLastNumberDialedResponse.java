package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetLastNumberDialedResponse.
 */
public class GetLastNumberDialedResponse extends CastorObject {
}
