/*
 * Holds the session ids as a plain array; the setter stores, and the getter returns, the very same
 * array reference without copying it.
 */
package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * The ids of the sessions that the server holds for the application.
 */
public class GetSessionIdListResponse extends CastorObject {

    private String[] _sessionIds;

    public String[] getSessionIds() {
        return this._sessionIds;
    }

    public void setSessionIds(final String[] sessionIds) {
        this._sessionIds = sessionIds;
    }
}
