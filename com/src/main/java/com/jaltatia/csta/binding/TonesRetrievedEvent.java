package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class TonesRetrievedEvent.
 */
public class TonesRetrievedEvent extends CastorObject {
}
