/*
 * Carries the session id and the chosen protocol version as strings.
 * ProtocolVersion.getProtocolVersion turns the version string into a constant and gives null for
 * an unknown one.
 */
package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * The server's answer to StartApplicationSession: the session's id and the protocol version that
 * the server chose.
 */
public class StartApplicationSessionResponse extends CastorObject {

    private String _sessionId;

    public String getSessionId() {
        return this._sessionId;
    }

    public void setSessionId(final String sessionId) {
        this._sessionId = sessionId;
    }

    private String _protocolVersion;

    public String getProtocolVersion() {
        return this._protocolVersion;
    }

    public void setProtocolVersion(final String protocolVersion) {
        this._protocolVersion = protocolVersion;
    }
}
