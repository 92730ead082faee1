package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class NetworkCapability.
 */
public class NetworkCapability extends CastorObject {
}
