package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class CallInformationEvents.
 */
public class CallInformationEvents extends CastorObject {
}
