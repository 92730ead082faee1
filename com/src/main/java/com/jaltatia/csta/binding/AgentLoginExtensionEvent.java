package com.jaltatia.csta.binding;

import java.io.Serializable;

/**
 * Class AgentLoginExtensionEvent.
 */
public class AgentLoginExtensionEvent extends ch.ecma.csta.CastorObject
 implements Serializable
 {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _privEventCrossRefID.
     */
    private Integer _privEventCrossRefID;

    /**
     * Field _agentLoginExtensionList.
     */
    private AgentLoginExtensionList _agentLoginExtensionList;

    /**
     * Field _isFinalResponse.
     */
    private Boolean _isFinalResponse;


      //----------------/
     //- Constructors -/
    //----------------/

    public AgentLoginExtensionEvent() {
        // Every field starts null until a setter or unmarshal fills it.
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
        // Same instance: equal without comparing any field.
        if ( this == obj )
            return true;
        
        // The base class check runs first; if it rejects, no field of this class is examined.
        if (super.equals(obj)==false)
            return false;
        
        // Also false for null. A subclass instance passes this test and is compared on these three
        // fields only.
        if (obj instanceof AgentLoginExtensionEvent) {
        
            AgentLoginExtensionEvent temp = (AgentLoginExtensionEvent)obj;
            // Each field follows one rule: two nulls match, null against non-null does not,
            // otherwise the value's own equals decides.
            if (this._privEventCrossRefID != null) {
                if (temp._privEventCrossRefID == null) return false;
                else if (!(this._privEventCrossRefID.equals(temp._privEventCrossRefID))) 
                    return false;
            }
            else if (temp._privEventCrossRefID != null)
                return false;
            // Whether two lists match depends on AgentLoginExtensionList's own equals.
            if (this._agentLoginExtensionList != null) {
                if (temp._agentLoginExtensionList == null) return false;
                else if (!(this._agentLoginExtensionList.equals(temp._agentLoginExtensionList))) 
                    return false;
            }
            else if (temp._agentLoginExtensionList != null)
                return false;
            // Null, TRUE and FALSE are three distinct states here; null does not equal FALSE.
            if (this._isFinalResponse != null) {
                if (temp._isFinalResponse == null) return false;
                else if (!(this._isFinalResponse.equals(temp._isFinalResponse))) 
                    return false;
            }
            else if (temp._isFinalResponse != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'agentLoginExtensionList'.
     * 
     * @return the value of field 'AgentLoginExtensionList'.
     */
    public AgentLoginExtensionList getAgentLoginExtensionList(
    ) {
        // Returns the stored reference, so changes made through it show in this event.
        return this._agentLoginExtensionList;
    } //-- AgentLoginExtensionList getAgentLoginExtensionList() 

    /**
     * Returns the value of field 'isFinalResponse'.
     * 
     * @return the value of field 'IsFinalResponse'.
     */
    public Boolean getIsFinalResponse(
    ) {
        return this._isFinalResponse;
    } //-- Boolean getIsFinalResponse() 

    /**
     * Returns the value of field 'privEventCrossRefID'.
     * 
     * @return the value of field 'PrivEventCrossRefID'.
     */
    public Integer getPrivEventCrossRefID(
    ) {
        return this._privEventCrossRefID;
    } //-- Integer getPrivEventCrossRefID() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Turns a validation failure into false; any other exception still propagates.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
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
        // Castor serialises this object to XML and may reject it with a ValidationException.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'agentLoginExtensionList'.
     * 
     * @param agentLoginExtensionList the value of field
     * 'agentLoginExtensionList'.
     */
    public void setAgentLoginExtensionList(
            final AgentLoginExtensionList agentLoginExtensionList) {
        this._agentLoginExtensionList = agentLoginExtensionList;
    } //-- void setAgentLoginExtensionList(AgentLoginExtensionList) 

    /**
     * Sets the value of field 'isFinalResponse'.
     * 
     * @param isFinalResponse the value of field 'isFinalResponse'.
     */
    public void setIsFinalResponse(
            final Boolean isFinalResponse) {
        this._isFinalResponse = isFinalResponse;
    } //-- void setIsFinalResponse(Boolean) 

    /**
     * Sets the value of field 'privEventCrossRefID'.
     * 
     * @param privEventCrossRefID the value of field
     * 'privEventCrossRefID'.
     */
    public void setPrivEventCrossRefID(
            final Integer privEventCrossRefID) {
        // Null is accepted and clears the value.
        this._privEventCrossRefID = privEventCrossRefID;
    } //-- void setPrivEventCrossRefID(Integer) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static AgentLoginExtensionEvent unmarshalAgentLoginExtensionEvent(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for this exact class.
        return (AgentLoginExtensionEvent) org.exolab.castor.xml.Unmarshaller.unmarshal(AgentLoginExtensionEvent.class, reader);
    } //-- AgentLoginExtensionEvent unmarshalAgentLoginExtensionEvent(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call, so nothing is shared between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
