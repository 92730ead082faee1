package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;
import ch.ecma.csta.binding.types.DeviceIDBitRateType;
import ch.ecma.csta.binding.types.DeviceIDSwitchingSubDomainCCIETypeType;
import ch.ecma.csta.binding.types.DeviceIDTypeOfNumberType;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;
import java.util.logging.Logger;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * ECMA TR/46-Binding, class:
 */
public class DeviceID extends CastorObject implements Serializable {
    
    /**
     * The logger is per class and static, so it is shared by every DeviceID and is not part of the
     * serialized state.
     */
    private static Logger log = Logger.getLogger(DeviceID.class.getName());
    
    /** 
     * internal content storage
     */
    private String _content = "";

    /**
     * keeps track of state for field: _typeOfNumber
     */
    private DeviceIDTypeOfNumberType _typeOfNumber = DeviceIDTypeOfNumberType.valueOf("dialingNumber");

    /**
     * MEDIA CLASS
     */
    private Vector<String> _mediaClassList;

    /**
     * keeps track of state for field: _connectionRate
     */
    private Long _connectionRate;

    /**
     * keeps track of state for field: _bitRate
     */
    private DeviceIDBitRateType _bitRate = DeviceIDBitRateType.valueOf("constant");

    /**
     * keeps track of state for field: _delayTolerance
     */
    private Long _delayTolerance;

    /**
     * keeps track of state for field: _switchingSubDomainCCIEType
     */
    private DeviceIDSwitchingSubDomainCCIETypeType _switchingSubDomainCCIEType;

    /**
     * field for switching sub-domain information elements
     */
    private byte[] _switchingSubDomainInformationElements;
    
    /** 
     * internal vars - derived from content
     */
    private String switchName;
    private String extension;
    private String address;
    private String deviceInstance;

    /**
     * toString wraps the raw content in start and end, so "100:sw:a:1" prints as "[100:sw:a:1] "
     * with a trailing space.
     */
    private static final String start = "[";
    private static final String middle = " h=";
    private static final String end = "] ";
    

    /**
     * Content starts as "", which splits into one token, so the four derived fields stay null
     * until content with exactly four parts is set.
     */
    public DeviceID() {
        super();
        setContent("");
        setTypeOfNumber(DeviceIDTypeOfNumberType.valueOf("dialingNumber"));
        // The media class list is created only here, and every media class method depends on it
        // being non-null.
        _mediaClassList = new Vector<String>();
        setBitRate(DeviceIDBitRateType.valueOf("constant"));
    } //-- ch.ecma.csta.binding.DeviceID()


    /**
     * 
     * 
     * @param vMediaClass
     * @throws IndexOutOfBoundsException
     */
    public void addMediaClass(String vMediaClass)
            throws IndexOutOfBoundsException {
        // This appends at the end, and duplicate and null entries are kept as given.
        _mediaClassList.addElement(vMediaClass);
        
    } //-- void addMediaClass(String)


    /**
     * 
     * 
     * @param index
     * @param vMediaClass
     * @throws IndexOutOfBoundsException
     */
    public void addMediaClass(int index, String vMediaClass)
            throws IndexOutOfBoundsException {
        // Inserting at index == size appends. A negative index or one past the size throws an
        // ArrayIndexOutOfBoundsException from the Vector.
        _mediaClassList.insertElementAt(vMediaClass, index);
    } //-- void addMediaClass(int, String)


    /**
     * 
     * 
     * @return Enumeration
     */
    public Enumeration<String> enumerateMediaClass() {
        // The enumeration reads the live list, so adding or removing entries while iterating
        // affects what it returns.
        return _mediaClassList.elements();
    } //-- java.util.Enumeration enumerateMediaClass

   
     /**
      * This stays consistent with equals. Decomposed ids hash on switch name plus extension, and
      * all others hash on the whole content.
      */
     @Override
    public int hashCode() {
        // Null content hashes to 0, which matches equals treating two null contents as equal.
        if (_content == null) {
            return 0;
        }
        // a decomposed id hashes on switch name and extension only
        if (switchName!= null && !switchName.equals("") && address != null && !address.equals("")) {
            // For example, "100:sw:a:1" and "100:sw:b:7" both hash as "sw".hashCode() +
            // "100".hashCode(), because address and instance are ignored.
            return switchName.hashCode() + extension.hashCode();
        } else {
            // Content that did not split into four parts, or has an empty switch name or address,
            // falls back to the full string hash.
            return _content.hashCode();
        }
    }
    
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceID)) {
            return false;
        }
        // The comparison depends on this object's decomposed state, read through the other
        // object's getters.
        DeviceID id = (DeviceID)obj;
        
        // check content first
        if (_content == null && _content == id.getContent()) {
            // Two ids whose content is null are equal.
            return true;
        }
        
        // a decomposed id compares on switch name and extension only
        if (switchName!= null && !switchName.equals("") && address != null && !address.equals("")) {
            // must have an address
            if (id.getAddress() == null || id.getAddress().equals("")) {
                // The other id must also have been decomposed with a non-empty address, or the two
                // are never equal.
                return false;
            }
            
            if (switchName.equals(id.getSwitchName()) && extension.equals(id.getExtension())) {
                return true; 
            } else {
                return false;
            }
        } else {
            // equals content
            if (_content.equals(id.getContent())) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    
    /**
     * Method getBitRate.
     * 
     * @return the value of field 'BitRate'.
     */
    public DeviceIDBitRateType getBitRate() {
        return _bitRate;
    } //-- ch.ecma.csta.binding.types.DeviceIDBitRateType getBitRate()


    /**
     * Method getConnectionRate.
     * 
     * @return the value of field 'ConnectionRate'.
     */
    public Long getConnectionRate() {
        return _connectionRate;
    } //-- long getConnectionRate()


    /**
     * Returns the value of field 'content'. The field 'content' has
     * the following description: internal content storage
     * 
     * @return String
     * @return the value of field 'Content'.
     */
    public String getContent() {
        return _content;
    } //-- java.lang.String getContent()


    /**
     * Method getDelayTolerance.
     * 
     * @return the value of field 'DelayTolerance'.
     */
    public Long getDelayTolerance() {
        return _delayTolerance;
    } //-- long getDelayTolerance()


    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException
     * @return String
     */
    public String getMediaClass(int index) throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index < _mediaClassList.size()) {
            // Negative indexes are rejected above before the Vector is read.
            return _mediaClassList.elementAt(index);
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    } //-- String getMediaClass(int)


    /**
     * 
     * 
     * @return String
     * @return String
     */
    public String[] getMediaClass() {
        // The result is a fresh array, so writing to it does not change the stored list. An empty
        // list gives a zero-length array.
        int size = _mediaClassList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = _mediaClassList.elementAt(index);
        }
        return mArray;
    } //-- String[] getMediaClass()


    /**
     * 
     * 
     * @return int
     */
    public int getMediaClassCount() {
        return _mediaClassList.size();
    } //-- int getMediaClassCount()


    /**
     * Method getSwitchingSubDomainCCIEType.
     * 
     * @return the value of field 'SwitchingSubDomainCCIEType'.
     */
    public DeviceIDSwitchingSubDomainCCIETypeType getSwitchingSubDomainCCIEType() {
        return _switchingSubDomainCCIEType;
    } //-- ch.ecma.csta.binding.types.DeviceIDSwitchingSubDomainCCIETypeType getSwitchingSubDomainCCIEType()


    /**
     * Method getSwitchingSubDomainInformationElements.
     * 
     * @return the value of field
     * 'SwitchingSubDomainInformationElements'.
     */
    public byte[] getSwitchingSubDomainInformationElements() {
        return _switchingSubDomainInformationElements;
    } //-- byte[] getSwitchingSubDomainInformationElements()


    /**
     * Method getTypeOfNumber.
     * 
     * @return the value of field 'TypeOfNumber'.
     */
    public DeviceIDTypeOfNumberType getTypeOfNumber() {
        return _typeOfNumber;
    } //-- ch.ecma.csta.binding.types.DeviceIDTypeOfNumberType getTypeOfNumber()


    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Validation failures become false. Any other exception from validate still propagates.
        try {
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid()


    /**
     * 
     * 
     * @param out
     * @throws MarshalException
     * @throws ValidationException
     */
    public void marshal(Writer out)
            throws MarshalException, ValidationException {
        
        // Castor writes this object as XML using its mapping for DeviceID.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer)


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
        
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler)


    /**
     * 
     */
    public void removeAllMediaClass() {
        _mediaClassList.removeAllElements();
    } //-- void removeAllMediaClass()


    /**
     * 
     * 
     * @param index
     * @return String
     */
    public String removeMediaClass(int index) {
        // The element is read before removal so the removed value can be returned. An out-of-range
        // index throws before anything changes.
        String obj = _mediaClassList.elementAt(index);
        _mediaClassList.removeElementAt(index);
        return obj;
    } //-- String removeMediaClass(int)


    /**
     * Method setBitRate.
     * 
     * @param bitRate the value of field 'bitRate'.
     */
    public void setBitRate(DeviceIDBitRateType bitRate) {
        this._bitRate = bitRate;
    } //-- void setBitRate(ch.ecma.csta.binding.types.DeviceIDBitRateType)


    /**
     * Method setConnectionRate.
     * 
     * @param connectionRate the value of field 'connectionRate'.
     */
    public void setConnectionRate(Long connectionRate) {
        this._connectionRate = connectionRate;
    } //-- void setConnectionRate(long)


    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: internal content storage
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(String content) {
        // Every content change goes through decomposition, so the derived fields follow the new
        // content whenever it has four parts, and are cleared when it has not.
        _content = content;
        // The content is stored before decomposition runs, so a null argument is stored and then
        // split throws a NullPointerException.
        decomposeContent();
    } //-- void setContent(java.lang.String)


    /**
     * Method setDelayTolerance.
     * 
     * @param delayTolerance the value of field 'delayTolerance'.
     */
    public void setDelayTolerance(Long delayTolerance) {
        this._delayTolerance = delayTolerance;
    } //-- void setDelayTolerance(long)


    /**
     * 
     * 
     * @param index
     * @param vMediaClass
     * @throws IndexOutOfBoundsException
     */
    public void setMediaClass(int index, String vMediaClass)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index < _mediaClassList.size()) {
            // Replaces an existing entry, and the list size does not change.
            _mediaClassList.setElementAt(vMediaClass, index);
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void setMediaClass(int, String)


    /**
     * 
     * 
     * @param mediaClassArray
     */
    public void setMediaClass(String[] mediaClassArray) {
        //-- copy array
        _mediaClassList.removeAllElements();
        // The list is cleared first, so a null array leaves the list empty when the length read
        // throws. Array elements are copied one by one in order.
        for (int i = 0; i < mediaClassArray.length; i++) {
            _mediaClassList.addElement(mediaClassArray[i]);
        }
    } //-- void setMediaClass(String)


    /**
     * Method setSwitchingSubDomainCCIEType.
     * 
     * @param switchingSubDomainCCIEType the value of field
     * 'switchingSubDomainCCIEType'.
     */
    public void setSwitchingSubDomainCCIEType(DeviceIDSwitchingSubDomainCCIETypeType switchingSubDomainCCIEType) {
        this._switchingSubDomainCCIEType = switchingSubDomainCCIEType;
    } //-- void setSwitchingSubDomainCCIEType(ch.ecma.csta.binding.types.DeviceIDSwitchingSubDomainCCIETypeType)


    /**
     * Method setSwitchingSubDomainInformationElements.
     * 
     * @param switchingSubDomainInformationElements the value of
     * field 'switchingSubDomainInformationElements'.
     */
    public void setSwitchingSubDomainInformationElements(byte[] switchingSubDomainInformationElements) {
        // The array is stored by reference, so later writes by the caller show through the getter.
        this._switchingSubDomainInformationElements = switchingSubDomainInformationElements;
    } //-- void setSwitchingSubDomainInformationElements(byte)


    /**
     * Method setTypeOfNumber.
     * 
     * @param typeOfNumber the value of field 'typeOfNumber'.
     */
    public void setTypeOfNumber(DeviceIDTypeOfNumberType typeOfNumber) {
        this._typeOfNumber = typeOfNumber;
    } //-- void setTypeOfNumber(ch.ecma.csta.binding.types.DeviceIDTypeOfNumberType)


    /**
     * 
     * 
     * @param reader
     * @throws MarshalException
     * @throws ValidationException
     * @return DeviceID
     */
    public static DeviceID unmarshalDeviceID(Reader reader)
            throws MarshalException, ValidationException {
        // The derived fields are refreshed after Castor fills the object. This keeps equals and
        // hashCode working however the content was populated.
        DeviceID id = (DeviceID) Unmarshaller.unmarshal(DeviceID.class, reader);
        id.decomposeContent();
        return id;
    } //-- DeviceID unmarshalDeviceID(java.io.Reader)


    /**
     * 
     * 
     * @throws ValidationException
     */
    public void validate()
            throws ValidationException {
        // A new Castor Validator is used for each call, and it checks this object against its
        // class descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate()
    
    
    @Override
    public String toString() 
    {
        StringBuffer sb = new StringBuffer(100);
        // Only the raw content appears in the output, never the derived fields.
        return sb.append(start).append(_content).append(end).toString();
    }
    

    /**
     * @return the switchName
     */
    public String getSwitchName() {
        return switchName;
    }


    public String getDeviceInstance() {
        return deviceInstance;
    }


    /**
     * @return the extension
     */
    public String getExtension() {
        return extension;
    }


    /**
     * @return the address
     */
    public String getAddress() {
        return address;
    }


    /**
     * The content must not be null, because split is called on it directly.
     */
    private void decomposeContent() {
        // Trailing empty parts are dropped by split, so "100:sw:a:" gives three tokens and is
        // rejected. However, "100::a:1" gives four tokens with an empty switch name.
        String[] tokens = _content.split(":");
        if (tokens.length != 4) {
            // Content in any other shape clears the four derived fields, so that no value of
            // earlier content is left for equals and hashCode.
            extension = null;
            switchName = null;
            address = null;
            deviceInstance = null;
            return; // format not correct - cannot be split correctly
        }
        // The token order is extension, switch name, address, device instance. For example,
        // "100:sw:a:1" gives extension "100", switch name "sw", address "a" and instance "1".
        extension = tokens[0];
        switchName = tokens[1];
        address = tokens[2];
        deviceInstance = tokens[3];
    }
}
