package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;
import ch.ecma.csta.binding.types.EventCause;
import ch.ecma.csta.binding.types.LocalConnectionState;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * ECMA TR/46-Binding, class :
 */
public class NetworkReachedEvent extends CastorObject implements Serializable {

    /**
     * field replacing 'connection'
     */
    private String _monitorCrossRefID;

    /**
     * field replacing 'previousConnection'
     */
    private ConnectionID _outboundConnection;

    /**
     * Field replacing 'device'
     */
    private SubjectDeviceID _networkInterfaceUsed;

    /**
     * Field replacing 'callingDevice'
     */
    private CallingDeviceID _callingDevice;

    /**
     * Field replacing 'calledDevice'
     */
    private CalledDeviceID _calledDevice;

    /**
     * Field replacing 'lastRedirectionDevice'
     */
    private RedirectionDeviceID _lastRedirectionDevice;

    /**
     * Field replacing 'oldConnection'
     */
    private ConnectionID _originatingNIDConnection;

    /**
     * Local Connection Information of Originating NID
     * plain element of shared state means that it is optional
     * in the resulting java class
     * 
     */
    private LocalConnectionState _localConnectionInfo;

    /**
     * Field correlatorData.
     */
    private CorrelatorData _correlatorData;

    /**
     * Field userData.
     */
    private UserData _userData;

    /**
     * Field networkCapability.
     */
    private NetworkCapability _networkCapability;

    /**
     * Field cause.
     */
    private EventCause _cause;

    /**
     * Field servicesPermitted.
     */
    private ServicesPermitted _servicesPermitted;

    /**
     * Field mediaCallCharacteristics.
     */
    private MediaCallCharacteristics _mediaCallCharacteristics;

    /**
     * Field callCharacteristics.
     */
    private CallCharacteristics _callCharacteristics;

    /**
     * replacing field "networkConnection"
     * NetworkConnectionInfo Sequence replaced here
     * 
     */
    private ConnectionInformation _outboundConnectionInfo;

    /**
     * Field networkCallingDevice.
     */
    private NetworkCallingDeviceID _networkCallingDevice;

    /**
     * Field networkCalledDevice.
     */
    private NetworkCalledDeviceID _networkCalledDevice;

    /**
     * Field associatedCallingDevice.
     */
    private AssociatedCallingDeviceID _associatedCallingDevice;

    /**
     * Field callLinkageData.
     */
    private CallLinkageData _callLinkageData;

    /**
     * keeps track of state for field: _languagePreferences
     * 
     */
    private String _languagePreferences;

    /**
     * Field extensions.
     */
    private CSTACommonArguments _extensions;

    /**
     * Every field starts as null, and the setters or Castor unmarshalling fill them in.
     */
    public NetworkReachedEvent() {
        super();
    }

    /**
     * Two events are equal only when the CastorObject check passes and every field is pairwise
     * equal, where two nulls count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        // An object is always equal to itself, so the field-by-field walk is skipped.
        if (this == obj) {
            return true;
        }
        // The inherited check runs before the type test, so it sees arbitrary objects, including
        // null and other types.
        if (!super.equals(obj)) {
            return false;
        }

        // Any object that is not a NetworkReachedEvent falls through to false.
        if (obj instanceof NetworkReachedEvent) {

            NetworkReachedEvent temp = (NetworkReachedEvent)obj;
            // Each field follows the same rule: if both are null they match, if one is null they
            // differ, and otherwise the field's own equals decides.
            if (this._monitorCrossRefID != null) {
                if (temp._monitorCrossRefID == null) return false;
                else if (!(this._monitorCrossRefID.equals(temp._monitorCrossRefID))) 
                    return false;
            }
            else if (temp._monitorCrossRefID != null)
                return false;
            // Connection ids are compared with ConnectionID.equals, so its rules apply here.
            if (this._outboundConnection != null) {
                if (temp._outboundConnection == null) return false;
                else if (!(this._outboundConnection.equals(temp._outboundConnection))) 
                    return false;
            }
            else if (temp._outboundConnection != null)
                return false;
            // The device fields are compared with each wrapper type's own equals.
            if (this._networkInterfaceUsed != null) {
                if (temp._networkInterfaceUsed == null) return false;
                else if (!(this._networkInterfaceUsed.equals(temp._networkInterfaceUsed))) 
                    return false;
            }
            else if (temp._networkInterfaceUsed != null)
                return false;
            if (this._callingDevice != null) {
                if (temp._callingDevice == null) return false;
                else if (!(this._callingDevice.equals(temp._callingDevice))) 
                    return false;
            }
            else if (temp._callingDevice != null)
                return false;
            if (this._calledDevice != null) {
                if (temp._calledDevice == null) return false;
                else if (!(this._calledDevice.equals(temp._calledDevice))) 
                    return false;
            }
            else if (temp._calledDevice != null)
                return false;
            if (this._lastRedirectionDevice != null) {
                if (temp._lastRedirectionDevice == null) return false;
                else if (!(this._lastRedirectionDevice.equals(temp._lastRedirectionDevice))) 
                    return false;
            }
            else if (temp._lastRedirectionDevice != null)
                return false;
            if (this._originatingNIDConnection != null) {
                if (temp._originatingNIDConnection == null) return false;
                else if (!(this._originatingNIDConnection.equals(temp._originatingNIDConnection))) 
                    return false;
            }
            else if (temp._originatingNIDConnection != null)
                return false;
            // The local connection state is optional, and two events that both lack it still
            // compare equal on this field.
            if (this._localConnectionInfo != null) {
                if (temp._localConnectionInfo == null) return false;
                else if (!(this._localConnectionInfo.equals(temp._localConnectionInfo))) 
                    return false;
            }
            else if (temp._localConnectionInfo != null)
                return false;
            if (this._correlatorData != null) {
                if (temp._correlatorData == null) return false;
                else if (!(this._correlatorData.equals(temp._correlatorData))) 
                    return false;
            }
            else if (temp._correlatorData != null)
                return false;
            if (this._userData != null) {
                if (temp._userData == null) return false;
                else if (!(this._userData.equals(temp._userData))) 
                    return false;
            }
            else if (temp._userData != null)
                return false;
            if (this._networkCapability != null) {
                if (temp._networkCapability == null) return false;
                else if (!(this._networkCapability.equals(temp._networkCapability))) 
                    return false;
            }
            else if (temp._networkCapability != null)
                return false;
            // The cause is compared with the equals of the EventCause type.
            if (this._cause != null) {
                if (temp._cause == null) return false;
                else if (!(this._cause.equals(temp._cause))) 
                    return false;
            }
            else if (temp._cause != null)
                return false;
            if (this._servicesPermitted != null) {
                if (temp._servicesPermitted == null) return false;
                else if (!(this._servicesPermitted.equals(temp._servicesPermitted))) 
                    return false;
            }
            else if (temp._servicesPermitted != null)
                return false;
            if (this._mediaCallCharacteristics != null) {
                if (temp._mediaCallCharacteristics == null) return false;
                else if (!(this._mediaCallCharacteristics.equals(temp._mediaCallCharacteristics))) 
                    return false;
            }
            else if (temp._mediaCallCharacteristics != null)
                return false;
            if (this._callCharacteristics != null) {
                if (temp._callCharacteristics == null) return false;
                else if (!(this._callCharacteristics.equals(temp._callCharacteristics))) 
                    return false;
            }
            else if (temp._callCharacteristics != null)
                return false;
            if (this._outboundConnectionInfo != null) {
                if (temp._outboundConnectionInfo == null) return false;
                else if (!(this._outboundConnectionInfo.equals(temp._outboundConnectionInfo))) 
                    return false;
            }
            else if (temp._outboundConnectionInfo != null)
                return false;
            if (this._networkCallingDevice != null) {
                if (temp._networkCallingDevice == null) return false;
                else if (!(this._networkCallingDevice.equals(temp._networkCallingDevice))) 
                    return false;
            }
            else if (temp._networkCallingDevice != null)
                return false;
            if (this._networkCalledDevice != null) {
                if (temp._networkCalledDevice == null) return false;
                else if (!(this._networkCalledDevice.equals(temp._networkCalledDevice))) 
                    return false;
            }
            else if (temp._networkCalledDevice != null)
                return false;
            if (this._associatedCallingDevice != null) {
                if (temp._associatedCallingDevice == null) return false;
                else if (!(this._associatedCallingDevice.equals(temp._associatedCallingDevice))) 
                    return false;
            }
            else if (temp._associatedCallingDevice != null)
                return false;
            if (this._callLinkageData != null) {
                if (temp._callLinkageData == null) return false;
                else if (!(this._callLinkageData.equals(temp._callLinkageData))) 
                    return false;
            }
            else if (temp._callLinkageData != null)
                return false;
            // The language preferences are compared as exact strings, including case.
            if (this._languagePreferences != null) {
                if (temp._languagePreferences == null) return false;
                else if (!(this._languagePreferences.equals(temp._languagePreferences))) 
                    return false;
            }
            else if (temp._languagePreferences != null)
                return false;
            if (this._extensions != null) {
                if (temp._extensions == null) return false;
                else if (!(this._extensions.equals(temp._extensions))) 
                    return false;
            }
            else if (temp._extensions != null)
                return false;
            
            // Reaching here means all twenty fields matched, so the order of checks affects only
            // how early a mismatch returns.
            return true;
        }
        // Only reached when the inherited check passed but the object is not a
        // NetworkReachedEvent.
        return false;
    }

    /**
     * Returns the value of field 'associatedCallingDevice'.
     * 
     * @return AssociatedCallingDeviceID
     * @return the value of field 'AssociatedCallingDevice'.
     */
    public AssociatedCallingDeviceID getAssociatedCallingDevice()
    {
        return _associatedCallingDevice;
    }

    /**
     * Returns the value of field 'callCharacteristics'.
     * 
     * @return CallCharacteristics
     * @return the value of field 'CallCharacteristics'.
     */
    public CallCharacteristics getCallCharacteristics()
    {
        return _callCharacteristics;
    }

    /**
     * Returns the value of field 'callLinkageData'.
     * 
     * @return CallLinkageData
     * @return the value of field 'CallLinkageData'.
     */
    public CallLinkageData getCallLinkageData()
    {
        return _callLinkageData;
    }

    /**
     * Returns the value of field 'calledDevice'. The field
     * 'calledDevice' has the following description: Field replacing
     * 'calledDevice'
     * 
     * @return CalledDeviceID
     * @return the value of field 'CalledDevice'.
     */
    public CalledDeviceID getCalledDevice()
    {
        return _calledDevice;
    }

    /**
     * Returns the value of field 'callingDevice'. The field
     * 'callingDevice' has the following description: Field
     * replacing 'callingDevice'
     * 
     * @return CallingDeviceID
     * @return the value of field 'CallingDevice'.
     */
    public CallingDeviceID getCallingDevice()
    {
        return _callingDevice;
    }

    /**
     * Returns the value of field 'cause'.
     * 
     * @return EventCause
     * @return the value of field 'Cause'.
     */
    public EventCause getCause()
    {
        return _cause;
    }

    /**
     * Returns the value of field 'correlatorData'.
     * 
     * @return CorrelatorData
     * @return the value of field 'CorrelatorData'.
     */
    public CorrelatorData getCorrelatorData()
    {
        return _correlatorData;
    }

    /**
     * Returns the value of field 'extensions'.
     * 
     * @return CSTACommonArguments
     * @return the value of field 'Extensions'.
     */
    public CSTACommonArguments getExtensions()
    {
        return _extensions;
    }

    /**
     * Returns the value of field 'languagePreferences'. The field
     * 'languagePreferences' has the following description:
     * keeps track of state for field: _languagePreferences
     * 
     * @return String
     * @return the value of field 'LanguagePreferences'.
     */
    public String getLanguagePreferences()
    {
        return _languagePreferences;
    }

    /**
     * Returns the value of field 'lastRedirectionDevice'. The field
     * 'lastRedirectionDevice' has the following description: Field
     * replacing 'lastRedirectionDevice'
     * 
     * @return RedirectionDeviceID
     * @return the value of field 'LastRedirectionDevice'.
     */
    public RedirectionDeviceID getLastRedirectionDevice()
    {
        return _lastRedirectionDevice;
    }

    /**
     * Returns the value of field 'localConnectionInfo'. The field
     * 'localConnectionInfo' has the following description: Local
     * Connection Information of Originating NID plain element of
     * shared state means that it is optional in the resulting java
     * class
     * 
     * @return LocalConnectionState
     * @return the value of field 'LocalConnectionInfo'.
     */
    public LocalConnectionState getLocalConnectionInfo()
    {
        return _localConnectionInfo;
    }

    /**
     * Returns the value of field 'mediaCallCharacteristics'.
     * 
     * @return MediaCallCharacteristics
     * @return the value of field 'MediaCallCharacteristics'.
     */
    public MediaCallCharacteristics getMediaCallCharacteristics()
    {
        return _mediaCallCharacteristics;
    }

    /**
     * Returns the value of field 'monitorCrossRefID'. The field
     * 'monitorCrossRefID' has the following description: field
     * replacing 'connection'
     * 
     * @return String
     * @return the value of field 'MonitorCrossRefID'.
     */
    public String getMonitorCrossRefID()
    {
        return _monitorCrossRefID;
    }

    /**
     * Returns the value of field 'networkCalledDevice'.
     * 
     * @return NetworkCalledDeviceID
     * @return the value of field 'NetworkCalledDevice'.
     */
    public NetworkCalledDeviceID getNetworkCalledDevice()
    {
        return _networkCalledDevice;
    }

    /**
     * Returns the value of field 'networkCallingDevice'.
     * 
     * @return NetworkCallingDeviceID
     * @return the value of field 'NetworkCallingDevice'.
     */
    public NetworkCallingDeviceID getNetworkCallingDevice()
    {
        return _networkCallingDevice;
    }

    /**
     * Returns the value of field 'networkCapability'.
     * 
     * @return NetworkCapability
     * @return the value of field 'NetworkCapability'.
     */
    public NetworkCapability getNetworkCapability()
    {
        return _networkCapability;
    }

    /**
     * Returns the value of field 'networkInterfaceUsed'. The field
     * 'networkInterfaceUsed' has the following description: Field
     * replacing 'device'
     * 
     * @return SubjectDeviceID
     * @return the value of field 'NetworkInterfaceUsed'.
     */
    public SubjectDeviceID getNetworkInterfaceUsed()
    {
        return _networkInterfaceUsed;
    }

    /**
     * Returns the value of field 'originatingNIDConnection'. The
     * field 'originatingNIDConnection' has the following
     * description: Field replacing 'oldConnection'
     * 
     * @return ConnectionID
     * @return the value of field 'OriginatingNIDConnection'.
     */
    public ConnectionID getOriginatingNIDConnection()
    {
        return _originatingNIDConnection;
    }

    /**
     * Returns the value of field 'outboundConnection'. The field
     * 'outboundConnection' has the following description: field
     * replacing 'previousConnection'
     * 
     * @return ConnectionID
     * @return the value of field 'OutboundConnection'.
     */
    public ConnectionID getOutboundConnection()
    {
        return _outboundConnection;
    }

    /**
     * Returns the value of field 'outboundConnectionInfo'.
     * 
     * @return ConnectionInformation
     * @return the value of field 'OutboundConnectionInfo'.
     */
    public ConnectionInformation getOutboundConnectionInfo()
    {
        return _outboundConnectionInfo;
    }

    /**
     * Returns the value of field 'servicesPermitted'.
     * 
     * @return ServicesPermitted
     * @return the value of field 'ServicesPermitted'.
     */
    public ServicesPermitted getServicesPermitted()
    {
        return _servicesPermitted;
    }

    /**
     * Returns the value of field 'userData'.
     * 
     * @return UserData
     * @return the value of field 'UserData'.
     */
    public UserData getUserData()
    {
        return _userData;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Validation failures become false. Any other exception from validate still propagates.
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws MarshalException
     * @throws ValidationException
     */
    public void marshal(Writer out) 
            throws MarshalException, ValidationException {
        // Castor writes the whole event as XML, including all non-null nested objects.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws IOException
     * @throws MarshalException
     * @throws ValidationException
     */
    public void marshal(ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        // Output goes as SAX events to the given handler instead of a character stream.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'associatedCallingDevice'.
     * 
     * @param associatedCallingDevice the value of field
     * 'associatedCallingDevice'.
     */
    public void setAssociatedCallingDevice(AssociatedCallingDeviceID associatedCallingDevice)
    {
        this._associatedCallingDevice = associatedCallingDevice;
    }

    /**
     * Sets the value of field 'callCharacteristics'.
     * 
     * @param callCharacteristics the value of field
     * 'callCharacteristics'.
     */
    public void setCallCharacteristics(CallCharacteristics callCharacteristics)
    {
        this._callCharacteristics = callCharacteristics;
    }

    /**
     * Sets the value of field 'callLinkageData'.
     * 
     * @param callLinkageData the value of field 'callLinkageData'.
     */
    public void setCallLinkageData(CallLinkageData callLinkageData)
    {
        this._callLinkageData = callLinkageData;
    }

    /**
     * Sets the value of field 'calledDevice'. The field
     * 'calledDevice' has the following description: Field replacing
     * 'calledDevice'
     * 
     * @param calledDevice the value of field 'calledDevice'.
     */
    public void setCalledDevice(CalledDeviceID calledDevice)
    {
        this._calledDevice = calledDevice;
    }

    /**
     * Sets the value of field 'callingDevice'. The field
     * 'callingDevice' has the following description: Field
     * replacing 'callingDevice'
     * 
     * @param callingDevice the value of field 'callingDevice'.
     */
    public void setCallingDevice(CallingDeviceID callingDevice)
    {
        this._callingDevice = callingDevice;
    }

    /**
     * Sets the value of field 'cause'.
     * 
     * @param cause the value of field 'cause'.
     */
    public void setCause(EventCause cause)
    {
        this._cause = cause;
    }

    /**
     * Sets the value of field 'correlatorData'.
     * 
     * @param correlatorData the value of field 'correlatorData'.
     */
    public void setCorrelatorData(CorrelatorData correlatorData)
    {
        this._correlatorData = correlatorData;
    }

    /**
     * Sets the value of field 'extensions'.
     * 
     * @param extensions the value of field 'extensions'.
     */
    public void setExtensions(CSTACommonArguments extensions)
    {
        this._extensions = extensions;
    }

    /**
     * Sets the value of field 'languagePreferences'. The field
     * 'languagePreferences' has the following description:
     * keeps track of state for field: _languagePreferences
     * 
     * @param languagePreferences the value of field
     * 'languagePreferences'.
     */
    public void setLanguagePreferences(String languagePreferences)
    {
        this._languagePreferences = languagePreferences;
    }

    /**
     * Sets the value of field 'lastRedirectionDevice'. The field
     * 'lastRedirectionDevice' has the following description: Field
     * replacing 'lastRedirectionDevice'
     * 
     * @param lastRedirectionDevice the value of field
     * 'lastRedirectionDevice'.
     */
    public void setLastRedirectionDevice(RedirectionDeviceID lastRedirectionDevice)
    {
        this._lastRedirectionDevice = lastRedirectionDevice;
    }

    /**
     * Sets the value of field 'localConnectionInfo'. The field
     * 'localConnectionInfo' has the following description: Local
     * Connection Information of Originating NID plain element of
     * shared state means that it is optional in the resulting java
     * class
     * 
     * @param localConnectionInfo the value of field
     * 'localConnectionInfo'.
     */
    public void setLocalConnectionInfo(LocalConnectionState localConnectionInfo)
    {
        this._localConnectionInfo = localConnectionInfo;
    }

    /**
     * Sets the value of field 'mediaCallCharacteristics'.
     * 
     * @param mediaCallCharacteristics the value of field
     * 'mediaCallCharacteristics'.
     */
    public void setMediaCallCharacteristics(MediaCallCharacteristics mediaCallCharacteristics)
    {
        this._mediaCallCharacteristics = mediaCallCharacteristics;
    }

    /**
     * Sets the value of field 'monitorCrossRefID'. The field
     * 'monitorCrossRefID' has the following description: field
     * replacing 'connection'
     * 
     * @param monitorCrossRefID the value of field
     * 'monitorCrossRefID'.
     */
    public void setMonitorCrossRefID(String monitorCrossRefID)
    {
        this._monitorCrossRefID = monitorCrossRefID;
    }

    /**
     * Sets the value of field 'networkCalledDevice'.
     * 
     * @param networkCalledDevice the value of field
     * 'networkCalledDevice'.
     */
    public void setNetworkCalledDevice(NetworkCalledDeviceID networkCalledDevice)
    {
        this._networkCalledDevice = networkCalledDevice;
    }

    /**
     * Sets the value of field 'networkCallingDevice'.
     * 
     * @param networkCallingDevice the value of field
     * 'networkCallingDevice'.
     */
    public void setNetworkCallingDevice(NetworkCallingDeviceID networkCallingDevice)
    {
        this._networkCallingDevice = networkCallingDevice;
    }

    /**
     * Sets the value of field 'networkCapability'.
     * 
     * @param networkCapability the value of field
     * 'networkCapability'.
     */
    public void setNetworkCapability(NetworkCapability networkCapability)
    {
        this._networkCapability = networkCapability;
    }

    /**
     * Sets the value of field 'networkInterfaceUsed'. The field
     * 'networkInterfaceUsed' has the following description: Field
     * replacing 'device'
     * 
     * @param networkInterfaceUsed the value of field
     * 'networkInterfaceUsed'.
     */
    public void setNetworkInterfaceUsed(SubjectDeviceID networkInterfaceUsed)
    {
        this._networkInterfaceUsed = networkInterfaceUsed;
    }

    /**
     * Sets the value of field 'originatingNIDConnection'. The
     * field 'originatingNIDConnection' has the following
     * description: Field replacing 'oldConnection'
     * 
     * @param originatingNIDConnection the value of field
     * 'originatingNIDConnection'.
     */
    public void setOriginatingNIDConnection(ConnectionID originatingNIDConnection)
    {
        this._originatingNIDConnection = originatingNIDConnection;
    }

    /**
     * Sets the value of field 'outboundConnection'. The field
     * 'outboundConnection' has the following description: field
     * replacing 'previousConnection'
     * 
     * @param outboundConnection the value of field
     * 'outboundConnection'.
     */
    public void setOutboundConnection(ConnectionID outboundConnection)
    {
        this._outboundConnection = outboundConnection;
    }

    /**
     * Sets the value of field 'outboundConnectionInfo'.
     * 
     * @param outboundConnectionInfo the value of field
     * 'outboundConnectionInfo'.
     */
    public void setOutboundConnectionInfo(ConnectionInformation outboundConnectionInfo)
    {
        this._outboundConnectionInfo = outboundConnectionInfo;
    }

    /**
     * Sets the value of field 'servicesPermitted'.
     * 
     * @param servicesPermitted the value of field
     * 'servicesPermitted'.
     */
    public void setServicesPermitted(ServicesPermitted servicesPermitted)
    {
        this._servicesPermitted = servicesPermitted;
    }

    /**
     * Sets the value of field 'userData'.
     * 
     * @param userData the value of field 'userData'.
     */
    public void setUserData(UserData userData)
    {
        this._userData = userData;
    }

    /**
     * 
     * 
     * @param reader
     * @throws MarshalException
     * @throws ValidationException
     * @return NetworkReachedEvent
     */
    public static NetworkReachedEvent unmarshalNetworkReachedEvent(Reader reader) 
            throws MarshalException, ValidationException {
        // The result is cast to the class passed in. No post-processing runs, so nested objects
        // are kept exactly as Castor built them.
        return (NetworkReachedEvent)Unmarshaller.unmarshal(NetworkReachedEvent.class, reader);
    }

    /**
     * 
     * 
     * @throws ValidationException
     */
    public void validate() throws ValidationException {
        // A new Castor Validator is used for each call, and it checks this event and its nested
        // fields against their descriptors.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
