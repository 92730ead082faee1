package com.jaltatia.cmapi;

import ch.ecma.csta.errors.InvalidParameterValueException;

import com.jaltatia.api.sessionsvc.ProtocolVersion;

/**
 * APIProtocolVersion class contains the versions of CM API supported by this Java Telephony Module
 *
 */
public final class APIProtocolVersion {

    /** ProtocolVersion 3.0. */
    public static String VERSION_3_0      = ProtocolVersion.PROTOCOLVER3DOT0.getVersion();

    /** ProtocolVersion 3.1. */
    public static String VERSION_3_1      = ProtocolVersion.PROTOCOLVER3DOT1.getVersion();

    /** ProtocolVersion 4.0. */
    public static String VERSION_4_0      = ProtocolVersion.PROTOCOLVER4DOT0.getVersion();

    /** ProtocolVersion 4.1. */
    public static String VERSION_4_1      = ProtocolVersion.PROTOCOLVER4DOT1.getVersion();

    /** ProtocolVersion 4.2. */
    public static String VERSION_4_2      = ProtocolVersion.PROTOCOLVER4DOT2.getVersion();

    /** ProtocolVersion 5.2. */
    public static String VERSION_5_2      = ProtocolVersion.PROTOCOLVER5DOT2.getVersion();

    /** ProtocolVersion 6.1. */
    public static String VERSION_6_0      = ProtocolVersion.PROTOCOLVER6DOT1.getVersion();

    /** ProtocolVersion 6.2. */
    public static String VERSION_6_2      = ProtocolVersion.PROTOCOLVER6DOT2.getVersion();

    /** ProtocolVersion 6.3. */
    public static String VERSION_6_3      = ProtocolVersion.PROTOCOLVER6DOT3.getVersion();

    /** ProtocolVersion 6.3.1. */
    public static String VERSION_6_3_1    = ProtocolVersion.PROTOCOLVER6DOT3DOT1.getVersion();

    /** ProtocolVersion 6.3.3. */
    public static String VERSION_6_3_3    = ProtocolVersion.PROTOCOLVER6DOT3DOT3.getVersion();

    /** ProtocolVersion Current. */
    public static String VERSION_CURRENT  = ProtocolVersion.PROTOCOLVERSION_CURRENT.getVersion();

    /** ProtocolVersion Current ID. */
    public static int VERSION_CURRENT_ID = ProtocolVersion.PROTOCOLVERSION_CURRENT.getVersionId();

    /** the protocol versions supported by this version of the Java Telephony Module */
    //front of this list is highest, end is lowest
    public static String[] VERSION_LIST = {
        VERSION_6_3_3, VERSION_6_3_1, VERSION_6_3, VERSION_6_2, VERSION_6_0,
        VERSION_5_2, VERSION_4_2, VERSION_4_1,
        VERSION_4_0, VERSION_3_1, VERSION_3_0 };

    /**
     * prevent instantiation
     */
    private APIProtocolVersion() {

    }

    /**
     * Get the ID for this protocol version
     * @param sVersion the desired protocol version
     * @return id of CM API for the given protocol version
     * @throws InvalidParameterValueException if the parameter version is not a valid protocol version
     */
    public static int getAPIVersionId(final String sVersion) throws InvalidParameterValueException {
        // A string that getProtocolVersion does not recognise gives null, so the check must come
        // before any use of the result; otherwise the next line would throw NullPointerException
        // instead of the declared exception.
        if (ProtocolVersion.getProtocolVersion(sVersion) !=null) {
            // The lookup is run a second time here rather than held in a local, so the id comes
            // from whatever this call returns.
            return ProtocolVersion.getProtocolVersion(sVersion).getVersionId();
        } else {
            // The rejected string itself is passed to the exception so callers can see which
            // version was refused.
            throw new InvalidParameterValueException(sVersion);
        }
    }

    /**
     * Get the Release for this protocol version
     * @param sVersion the desired protocol version
     * @return CM Release version
     * @throws InvalidParameterValueException if the parameter version is not a valid protocol version
     */
    public static String getAPIRelease(final String sVersion) throws InvalidParameterValueException {
        // Same guard as in getAPIVersionId; the two methods accept and reject exactly the same
        // strings.
        if (ProtocolVersion.getProtocolVersion(sVersion) !=null) {
            // This gives the CM release for the version, not its numeric id.
            return ProtocolVersion.getProtocolVersion(sVersion).getRelease();
        } else {
            throw new InvalidParameterValueException(sVersion);
        }
    }
}
