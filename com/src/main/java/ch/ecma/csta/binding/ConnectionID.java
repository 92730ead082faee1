/*
 * Pairs a call id string with a DeviceID and compares by value over both fields.
 */
package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

import java.util.Objects;

/**
 * Binding class ConnectionID: a call at a device. Two connection ids are equal when both their
 * call ids and their devices are.
 */
public class ConnectionID extends CastorObject {

    private String _callID;

    private DeviceID _deviceID;

    public String getCallID() {
        return this._callID;
    }

    public void setCallID(final String callID) {
        this._callID = callID;
    }

    public DeviceID getDeviceID() {
        return this._deviceID;
    }

    public void setDeviceID(final DeviceID deviceID) {
        this._deviceID = deviceID;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and other types, while an instance of a subclass can still
        // compare equal.
        if (!(obj instanceof ConnectionID)) {
            return false;
        }
        ConnectionID temp = (ConnectionID) obj;
        // Objects.equals counts two null fields as equal, so two ids with nothing set are equal.
        return Objects.equals(_callID, temp._callID) && Objects.equals(_deviceID, temp._deviceID);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal ids share a hash code.
        return Objects.hash(_callID, _deviceID);
    }
}
