package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetSessionIdListResponse.
 */
public class GetSessionIdListResponse extends CastorObject {
}
