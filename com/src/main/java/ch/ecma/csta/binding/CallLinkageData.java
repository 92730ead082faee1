package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallLinkageData.
 */
public class CallLinkageData extends CastorObject {
}
