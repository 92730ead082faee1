package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetLastNumberDialed.
 */
public class GetLastNumberDialed extends CastorObject {
}
