package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ChangeSysStatFilterResponse.
 */
public class ChangeSysStatFilterResponse extends CastorObject {
}
