package com.jaltatia.csta.binding;

import java.io.Serializable;

/**
 * Class JaltatiaEvents.
 */
public class JaltatiaEvents extends ch.ecma.csta.CastorObject
 implements Serializable
 {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _invertFilter.
     */
    private Boolean _invertFilter;

    /**
     * Field _terminal.
     */
    private TerminalEvents _terminal;

    /**
     * Field _terminalUnregisteredEvent.
     */
    private RegisterTerminalEventsFilter _terminalUnregisteredEvent;

    /**
     * Field _toneDetection.
     */
    private ToneDetectionEvents _toneDetection;

    /**
     * Field _toneCollection.
     */
    private ToneCollectionEvents _toneCollection;

    /**
     * Field _mediaControl.
     */
    private MediaControlEvents _mediaControl;

    /**
     * Field _callInformation.
     */
    private CallInformationEvents _callInformation;

    /**
     * Field _sIPHeader.
     */
    private SIPHeaderEvents _sIPHeader;

    /**
     * Field _deviceServices.
     */
    private DeviceServicesEvents _deviceServices;

    /**
     * Field
     * _physicalDeviceFeaturesPrivateEvents.
     */
    private PhysicalDeviceFeaturesPrivateEvents _physicalDeviceFeaturesPrivateEvents;

    /**
     * Field _callControlPrivate.
     */
    private CallControlPrivateEvents _callControlPrivate;


      //----------------/
     //- Constructors -/
    //----------------/

    public JaltatiaEvents() {
        // All eleven fields start null until a setter or unmarshal fills them.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        // Same instance: equal with no field comparison.
        if ( this == obj )
            return true;
        
        // The base class check runs first; if it rejects, none of the eleven fields is looked at.
        if (super.equals(obj)==false)
            return false;
        
        // Also false for null. A subclass instance passes this test and is compared on these
        // eleven fields alone.
        if (obj instanceof JaltatiaEvents) {
        
            // The instanceof test above guarantees this cast succeeds.
            JaltatiaEvents temp = (JaltatiaEvents)obj;
            // Fields are compared in declaration order and the first mismatch returns at once.
            // Each uses one rule: two nulls match, null against a value does not, otherwise the
            // value's equals decides.
            if (this._invertFilter != null) {
                // Null and FALSE stay distinct, so an unset invertFilter never equals an explicit
                // false.
                if (temp._invertFilter == null) return false;
                else if (!(this._invertFilter.equals(temp._invertFilter))) 
                    return false;
            }
            else if (temp._invertFilter != null)
                return false;
            // Nested event groups are compared through their own equals, so how deep the
            // comparison goes rests on those classes.
            if (this._terminal != null) {
                if (temp._terminal == null) return false;
                else if (!(this._terminal.equals(temp._terminal))) 
                    return false;
            }
            else if (temp._terminal != null)
                return false;
            // This field holds a RegisterTerminalEventsFilter, not an Events type, but is compared
            // the same way.
            if (this._terminalUnregisteredEvent != null) {
                if (temp._terminalUnregisteredEvent == null) return false;
                else if (!(this._terminalUnregisteredEvent.equals(temp._terminalUnregisteredEvent))) 
                    return false;
            }
            else if (temp._terminalUnregisteredEvent != null)
                return false;
            // toneDetection and toneCollection are separate fields and each must match on its own.
            if (this._toneDetection != null) {
                if (temp._toneDetection == null) return false;
                else if (!(this._toneDetection.equals(temp._toneDetection))) 
                    return false;
            }
            else if (temp._toneDetection != null)
                return false;
            if (this._toneCollection != null) {
                if (temp._toneCollection == null) return false;
                else if (!(this._toneCollection.equals(temp._toneCollection))) 
                    return false;
            }
            else if (temp._toneCollection != null)
                return false;
            // Reordering these blocks changes only how soon a mismatch is found, never the result.
            if (this._mediaControl != null) {
                if (temp._mediaControl == null) return false;
                else if (!(this._mediaControl.equals(temp._mediaControl))) 
                    return false;
            }
            else if (temp._mediaControl != null)
                return false;
            if (this._callInformation != null) {
                if (temp._callInformation == null) return false;
                else if (!(this._callInformation.equals(temp._callInformation))) 
                    return false;
            }
            else if (temp._callInformation != null)
                return false;
            if (this._sIPHeader != null) {
                if (temp._sIPHeader == null) return false;
                else if (!(this._sIPHeader.equals(temp._sIPHeader))) 
                    return false;
            }
            else if (temp._sIPHeader != null)
                return false;
            if (this._deviceServices != null) {
                if (temp._deviceServices == null) return false;
                else if (!(this._deviceServices.equals(temp._deviceServices))) 
                    return false;
            }
            else if (temp._deviceServices != null)
                return false;
            // Adding a field means adding a block like this one; a field left out here is ignored
            // by equality.
            if (this._physicalDeviceFeaturesPrivateEvents != null) {
                if (temp._physicalDeviceFeaturesPrivateEvents == null) return false;
                else if (!(this._physicalDeviceFeaturesPrivateEvents.equals(temp._physicalDeviceFeaturesPrivateEvents))) 
                    return false;
            }
            else if (temp._physicalDeviceFeaturesPrivateEvents != null)
                return false;
            // Last field checked; a mismatch here is found only after the ten before it agreed.
            if (this._callControlPrivate != null) {
                if (temp._callControlPrivate == null) return false;
                else if (!(this._callControlPrivate.equals(temp._callControlPrivate))) 
                    return false;
            }
            else if (temp._callControlPrivate != null)
                return false;
            
            // Reached only when all eleven fields matched.
            return true;
        }
        // Any object that is not an JaltatiaEvents, null included.
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'callControlPrivate'.
     * 
     * @return the value of field 'CallControlPrivate'.
     */
    public CallControlPrivateEvents getCallControlPrivate(
    ) {
        // Getters return the stored reference; changing the returned object changes this one.
        return this._callControlPrivate;
    } //-- CallControlPrivateEvents getCallControlPrivate() 

    /**
     * Returns the value of field 'callInformation'.
     * 
     * @return the value of field 'CallInformation'.
     */
    public CallInformationEvents getCallInformation(
    ) {
        return this._callInformation;
    } //-- CallInformationEvents getCallInformation() 

    /**
     * Returns the value of field 'deviceServices'.
     * 
     * @return the value of field 'DeviceServices'.
     */
    public DeviceServicesEvents getDeviceServices(
    ) {
        return this._deviceServices;
    } //-- DeviceServicesEvents getDeviceServices() 

    /**
     * Returns the value of field 'invertFilter'.
     * 
     * @return the value of field 'InvertFilter'.
     */
    public Boolean getInvertFilter(
    ) {
        // May return null, which is distinct from FALSE.
        return this._invertFilter;
    } //-- Boolean getInvertFilter() 

    /**
     * Returns the value of field 'mediaControl'.
     * 
     * @return the value of field 'MediaControl'.
     */
    public MediaControlEvents getMediaControl(
    ) {
        return this._mediaControl;
    } //-- MediaControlEvents getMediaControl() 

    /**
     * Returns the value of field
     * 'physicalDeviceFeaturesPrivateEvents'.
     * 
     * @return the value of field
     * 'PhysicalDeviceFeaturesPrivateEvents'.
     */
    public PhysicalDeviceFeaturesPrivateEvents getPhysicalDeviceFeaturesPrivateEvents(
    ) {
        return this._physicalDeviceFeaturesPrivateEvents;
    } //-- PhysicalDeviceFeaturesPrivateEvents getPhysicalDeviceFeaturesPrivateEvents() 

    /**
     * Returns the value of field 'sIPHeader'.
     * 
     * @return the value of field 'SIPHeader'.
     */
    public SIPHeaderEvents getSIPHeader(
    ) {
        return this._sIPHeader;
    } //-- SIPHeaderEvents getSIPHeader() 

    /**
     * Returns the value of field 'terminal'.
     * 
     * @return the value of field 'Terminal'.
     */
    public TerminalEvents getTerminal(
    ) {
        return this._terminal;
    } //-- TerminalEvents getTerminal() 

    /**
     * Returns the value of field 'terminalUnregisteredEvent'.
     * 
     * @return the value of field 'TerminalUnregisteredEvent'.
     */
    public RegisterTerminalEventsFilter getTerminalUnregisteredEvent(
    ) {
        // Returns a RegisterTerminalEventsFilter despite the Event in its name.
        return this._terminalUnregisteredEvent;
    } //-- RegisterTerminalEventsFilter getTerminalUnregisteredEvent() 

    /**
     * Returns the value of field 'toneCollection'.
     * 
     * @return the value of field 'ToneCollection'.
     */
    public ToneCollectionEvents getToneCollection(
    ) {
        return this._toneCollection;
    } //-- ToneCollectionEvents getToneCollection() 

    /**
     * Returns the value of field 'toneDetection'.
     * 
     * @return the value of field 'ToneDetection'.
     */
    public ToneDetectionEvents getToneDetection(
    ) {
        return this._toneDetection;
    } //-- ToneDetectionEvents getToneDetection() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Only a ValidationException becomes false; other exceptions still reach the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // Reached when validate returned without throwing.
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML and can refuse it with a ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the writer form, but emits SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'callControlPrivate'.
     * 
     * @param callControlPrivate the value of field
     * 'callControlPrivate'.
     */
    public void setCallControlPrivate(
            final CallControlPrivateEvents callControlPrivate) {
        // Setters store the reference as given; null is accepted and clears that field.
        this._callControlPrivate = callControlPrivate;
    } //-- void setCallControlPrivate(CallControlPrivateEvents) 

    /**
     * Sets the value of field 'callInformation'.
     * 
     * @param callInformation the value of field 'callInformation'.
     */
    public void setCallInformation(
            final CallInformationEvents callInformation) {
        this._callInformation = callInformation;
    } //-- void setCallInformation(CallInformationEvents) 

    /**
     * Sets the value of field 'deviceServices'.
     * 
     * @param deviceServices the value of field 'deviceServices'.
     */
    public void setDeviceServices(
            final DeviceServicesEvents deviceServices) {
        this._deviceServices = deviceServices;
    } //-- void setDeviceServices(DeviceServicesEvents) 

    /**
     * Sets the value of field 'invertFilter'.
     * 
     * @param invertFilter the value of field 'invertFilter'.
     */
    public void setInvertFilter(
            final Boolean invertFilter) {
        // Null clears the flag, which equals treats as different from FALSE.
        this._invertFilter = invertFilter;
    } //-- void setInvertFilter(Boolean) 

    /**
     * Sets the value of field 'mediaControl'.
     * 
     * @param mediaControl the value of field 'mediaControl'.
     */
    public void setMediaControl(
            final MediaControlEvents mediaControl) {
        this._mediaControl = mediaControl;
    } //-- void setMediaControl(MediaControlEvents) 

    /**
     * Sets the value of field 'physicalDeviceFeaturesPrivateEvents'.
     * 
     * @param physicalDeviceFeaturesPrivateEvents the value of field
     * 'physicalDeviceFeaturesPrivateEvents'.
     */
    public void setPhysicalDeviceFeaturesPrivateEvents(
            final PhysicalDeviceFeaturesPrivateEvents physicalDeviceFeaturesPrivateEvents) {
        this._physicalDeviceFeaturesPrivateEvents = physicalDeviceFeaturesPrivateEvents;
    } //-- void setPhysicalDeviceFeaturesPrivateEvents(PhysicalDeviceFeaturesPrivateEvents) 

    /**
     * Sets the value of field 'sIPHeader'.
     * 
     * @param sIPHeader the value of field 'sIPHeader'.
     */
    public void setSIPHeader(
            final SIPHeaderEvents sIPHeader) {
        this._sIPHeader = sIPHeader;
    } //-- void setSIPHeader(SIPHeaderEvents) 

    /**
     * Sets the value of field 'terminal'.
     * 
     * @param terminal the value of field 'terminal'.
     */
    public void setTerminal(
            final TerminalEvents terminal) {
        this._terminal = terminal;
    } //-- void setTerminal(TerminalEvents) 

    /**
     * Sets the value of field 'terminalUnregisteredEvent'.
     * 
     * @param terminalUnregisteredEvent the value of field
     * 'terminalUnregisteredEvent'.
     */
    public void setTerminalUnregisteredEvent(
            final RegisterTerminalEventsFilter terminalUnregisteredEvent) {
        this._terminalUnregisteredEvent = terminalUnregisteredEvent;
    } //-- void setTerminalUnregisteredEvent(RegisterTerminalEventsFilter) 

    /**
     * Sets the value of field 'toneCollection'.
     * 
     * @param toneCollection the value of field 'toneCollection'.
     */
    public void setToneCollection(
            final ToneCollectionEvents toneCollection) {
        this._toneCollection = toneCollection;
    } //-- void setToneCollection(ToneCollectionEvents) 

    /**
     * Sets the value of field 'toneDetection'.
     * 
     * @param toneDetection the value of field 'toneDetection'.
     */
    public void setToneDetection(
            final ToneDetectionEvents toneDetection) {
        this._toneDetection = toneDetection;
    } //-- void setToneDetection(ToneDetectionEvents) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static JaltatiaEvents unmarshalJaltatiaEvents(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for exactly this class; unreadable XML raises
        // MarshalException instead.
        return (JaltatiaEvents) org.exolab.castor.xml.Unmarshaller.unmarshal(JaltatiaEvents.class, reader);
    } //-- JaltatiaEvents unmarshalJaltatiaEvents(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator each call, so validate shares no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
