package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ReviewEvent.
 */
public class ReviewEvent extends CastorObject {
}
