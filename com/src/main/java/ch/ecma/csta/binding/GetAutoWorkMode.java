package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetAutoWorkMode.
 */
public class GetAutoWorkMode extends CastorObject {
}
