package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class NetworkCapabilitiesChangedEvent.
 */
public class NetworkCapabilitiesChangedEvent extends CastorObject {
}
