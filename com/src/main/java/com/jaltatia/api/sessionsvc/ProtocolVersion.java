/*
 * Lists protocol versions in rising order and derives each numeric id from the declaration
 * position, so the order of the constants is part of their meaning. Each constant carries a
 * version string and a release string, which are equal unless both are given; getProtocolVersion
 * finds a constant by its version string alone.
 */
package com.jaltatia.api.sessionsvc;

/**
 * The protocol versions that the API and the server know, lowest first. The version id rises
 * with the version from 1; the release is the release that names the version.
 */
public enum ProtocolVersion {
    PROTOCOLVER3DOT0("3.0"),
    PROTOCOLVER3DOT1("3.1"),
    PROTOCOLVER4DOT0("4.0"),
    PROTOCOLVER4DOT1("4.1"),
    PROTOCOLVER4DOT2("4.2"),
    PROTOCOLVER5DOT2("5.2"),
    /**
     * The only constant whose release, "6.0", differs from its version, "6.1".
     */
    PROTOCOLVER6DOT1("6.1", "6.0"),
    PROTOCOLVER6DOT2("6.2"),
    PROTOCOLVER6DOT3("6.3"),
    PROTOCOLVER6DOT3DOT1("6.3.1"),
    PROTOCOLVER6DOT3DOT3("6.3.3");

    /** The highest version. */
    public static final ProtocolVersion PROTOCOLVERSION_CURRENT = PROTOCOLVER6DOT3DOT3;

    private final String version;

    private final String release;

    private ProtocolVersion(String version) {
        this(version, version);
    }

    private ProtocolVersion(String version, String release) {
        this.version = version;
        this.release = release;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Ordinal plus one, so PROTOCOLVER3DOT0 gives 1 and PROTOCOLVER6DOT3DOT3 gives 11; inserting a
     * constant shifts every later id.
     */
    public int getVersionId() {
        return ordinal() + 1;
    }

    public String getRelease() {
        return release;
    }

    /**
     * @return the constant whose version is the given string, or null when there is none
     */
    public static ProtocolVersion getProtocolVersion(String version) {
        for (ProtocolVersion protocolVersion : values()) {
            // Matches on version only, so "6.0" finds nothing; a null argument also yields null,
            // because equals is called on the constant's string.
            if (protocolVersion.version.equals(version)) {
                return protocolVersion;
            }
        }
        return null;
    }
}
