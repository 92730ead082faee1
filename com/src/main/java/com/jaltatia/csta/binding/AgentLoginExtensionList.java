package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class AgentLoginExtensionList.
 */
public class AgentLoginExtensionList extends CastorObject {
}
