/*
 * Defines the registration subsystem's fixed codes as public static boxed Integer constants plus
 * two String constants. The codes fall into groups: negative values, 1 to 3, 1000, the 2000s and
 * the 3000s. The class holds no other state and needs no call order.
 */
package com.jaltatia.csta.terminal;

/**
 * Defines the constants used within registration subsystem.
 *
 */
public class RegistrationConstants {
    /**
     * Each constant is built with new Integer, so it is its own object; compare codes with equals
     * or intValue, because == against another Integer of the same value is false.
     */
    public static final Integer UNKNOWN = new Integer(-1);
    public static final Integer OTHER_REASON = new Integer(-2);
    public static final Integer INTERNAL_FAILURE = new Integer(-3);
    public static final Integer NETWORK_TIME_OUT = new Integer(1000);

    /**
     * These reuse the values 1 to 3 that the unregister group below also uses, so
     * NORMAL_REGISTER.equals(NORMAL_UNREGISTER) is true; a code only identifies its constant when
     * the group is known.
     */
    public static final Integer NORMAL_REGISTER = new Integer(1);
    public static final Integer NORMAL_PRIVILEGED = new Integer(2);
    public static final Integer NORMAL_UNPRIVILEGED = new Integer(3);

    public static final Integer NORMAL_UNREGISTER = new Integer(1);
    public static final Integer IDLE_UNREGISTER = new Integer(2);
    public static final Integer PROGRESS_UNREGISTER = new Integer(3);
    public static final Integer CLIENT_REQUESTED_UNREG = new Integer(2000);
    public static final Integer CONNECTION_LOST_UNREG = new Integer(2001);

    /**
     * Values run consecutively from 3000 to 3014, one per constant, with none repeated within this
     * group.
     */
    public static final Integer INCORRENT_PASSWD_LOGIN = new Integer(3000);
    public static final Integer INVALID_EXTENSION = new Integer(3001);
    public static final Integer EXTENSION_IN_USE = new Integer(3002);
    public static final Integer LIMIT_OF_CMAPI_PHONES_REACHED = new Integer(3003);
    public static final Integer LIMIT_OF_IP_PHONE_LICENSES_REACHED = new Integer(3004);
    public static final Integer CMAPI_NOT_LICENSED_ON_SWITCH = new Integer(3005);
    public static final Integer STATION_911SETTINGS_INVALID = new Integer(3006);
    public static final Integer NOT_SOFTPHONE_ENABLED = new Integer(3007);
    public static final Integer SHARED_CONTROL_NOT_SUPPORTED = new Integer(3008);
    public static final Integer SHARED_CNTRL_INVALID_EXTENSION = new Integer(3009);
    public static final Integer ACCESS_CODE_INVALID = new Integer(3010);
    public static final Integer CALL_NOT_PRESENT = new Integer(3011);
    public static final Integer INVALID_STATE = new Integer(3012);
    public static final Integer INVALID_TERMINAL = new Integer(3013);
    public static final Integer RESOURCE_UNAVAILABLE = new Integer(3014);

    /**
     * These String constants are compile-time constants, so the compiler copies their literal
     * values into any class that uses them.
     */
    public static final String PIN_EKE = "pin-eke";
    public static final String CHALLENGE = "challenge";
}
