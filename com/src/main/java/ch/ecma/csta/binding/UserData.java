package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class UserData.
 */
public class UserData extends CastorObject {
}
