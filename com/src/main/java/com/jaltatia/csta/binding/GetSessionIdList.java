package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Asks for the ids of the sessions that the server holds for this session's application.
 */
public class GetSessionIdList extends CastorObject {
}
