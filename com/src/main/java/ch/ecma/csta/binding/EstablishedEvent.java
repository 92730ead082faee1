package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class EstablishedEvent.
 */
public class EstablishedEvent extends CastorObject {
}
