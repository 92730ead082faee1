/*
 * One part of a monitor list answer, marked final through a Boolean flag. Until the setter runs,
 * the flag is null rather than false.
 */
package com.jaltatia.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class GetMonitorListEvent: one part of an answer that the server sends in parts, the last one
 * marked final.
 */
public class GetMonitorListEvent extends CastorObject {

    /**
     * Field _isFinalResponse.
     */
    private Boolean _isFinalResponse;

    public Boolean getIsFinalResponse() {
        return this._isFinalResponse;
    }

    public void setIsFinalResponse(final Boolean isFinalResponse) {
        this._isFinalResponse = isFinalResponse;
    }
}
