package com.jaltatia.cmapi;

import ch.ecma.csta.errors.InvalidParameterValueException;

import com.jaltatia.api.sessionsvc.ProtocolVersion;

import java.util.logging.Logger;

/**
 * This is an internal class used to represent the CMAPI Protocol Versions.
 * Applications cannot instantiate this class. The variables inside this class contain
 * the CMAPI protocol version strings.
 * 
 */

public final class APIProtocolVersion {

	// logger instance
	private static Logger log = Logger.getLogger(APIProtocolVersion.class
			.getName());

	/**
	 * Constant that represents the version of protocol 3.0 
	 */
	public static String VERSION_3_0 = ProtocolVersion.PROTOCOLVER3DOT0.getVersion();
	
	/**
	 * Constant that represents the version of protocol 3.1 
	 */
	public static String VERSION_3_1 = ProtocolVersion.PROTOCOLVER3DOT1.getVersion();
	
	/**
	 * Constant that represents the version of protocol 4.0 
	 */
	public static String VERSION_4_0 = ProtocolVersion.PROTOCOLVER4DOT0.getVersion();
	
	/**
	 * Constant that represents the version of protocol 4.1
	 */
	public static String VERSION_4_1 = ProtocolVersion.PROTOCOLVER4DOT1.getVersion();
	
	/**
	 * Constant that represents the version of protocol 4.2
	 */
	public static String VERSION_4_2 = ProtocolVersion.PROTOCOLVER4DOT2.getVersion();
	
	/**
	 * Constant that represents the current version of CMAPI protocol
	 */
	public static String VERSION_CURRENT = ProtocolVersion.PROTOCOLVERSION_CURRENT.getVersion();
	
	/**
	 * Constant which represents the internal Id corresponding to VERSION_CURRENT
	 */
	public static int VERSION_CURRENT_ID = ProtocolVersion.PROTOCOLVERSION_CURRENT.getVersionId();

	/**
	 * Array that represents a list of all API Advertised protocol versions.
	 * Please note that this array is arranged in the descending order
	 * of protocol versions (i.e., the latest version is first in this array).
	 *
	 * Do not change this variable or the versions in the array.
	 *
	 */
	public static String[] VERSION_LIST = { 
		APIProtocolVersion.VERSION_4_2,
		APIProtocolVersion.VERSION_4_1,
		APIProtocolVersion.VERSION_4_0,
		APIProtocolVersion.VERSION_3_1,
		APIProtocolVersion.VERSION_3_0
	};

	/**
	 * Maps a version string to its internal id through ProtocolVersion. A string that
	 * ProtocolVersion does not recognise throws InvalidParameterValueException carrying that
	 * string.
	 */
	public static int getAPIVersionId(String apiVersion) throws InvalidParameterValueException {
		// The lookup runs twice: once here to test for null and once to read the id.
		if (ProtocolVersion.getProtocolVersion(apiVersion)!= null) {
			return ProtocolVersion.getProtocolVersion(apiVersion).getVersionId();
		}
		else {
			throw new InvalidParameterValueException(apiVersion);
		}
	}

	/**
	 * The private constructor stops instances from being created; the class only holds static
	 * values.
	 */
	private APIProtocolVersion() {
	}
}
