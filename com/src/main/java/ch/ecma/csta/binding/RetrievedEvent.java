package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class RetrievedEvent.
 */
public class RetrievedEvent extends CastorObject {
}
