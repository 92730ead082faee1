/*
 * Carries an application id, the offered protocol version strings and a session id as plain
 * fields, set before the request is sent. The array is stored by reference, so changing it after
 * the setter is called changes the request.
 */
package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Starts a session of an application on the server, or resumes the session whose id it names. It
 * offers the protocol versions that the client speaks, highest first.
 */
public class StartApplicationSession extends CastorObject {

    private String _applicationId;

    public String getApplicationId() {
        return this._applicationId;
    }

    public void setApplicationId(final String applicationId) {
        this._applicationId = applicationId;
    }

    private String[] _protocolVersions;

    public String[] getProtocolVersions() {
        return this._protocolVersions;
    }

    public void setProtocolVersions(final String[] protocolVersions) {
        this._protocolVersions = protocolVersions;
    }

    /**
     * When left null, no session is named, so there is none to resume.
     */
    private String _sessionId;

    public String getSessionId() {
        return this._sessionId;
    }

    public void setSessionId(final String sessionId) {
        this._sessionId = sessionId;
    }
}
