package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CorrelatorData.
 */
public class CorrelatorData extends CastorObject {
}
