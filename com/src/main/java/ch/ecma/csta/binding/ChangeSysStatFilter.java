package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ChangeSysStatFilter.
 */
public class ChangeSysStatFilter extends CastorObject {
}
