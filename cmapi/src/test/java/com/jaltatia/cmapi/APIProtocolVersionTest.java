/*
 * Pins the version table that ServiceProviderBuilder relies on: the constant, id and release of
 * known versions, the order of VERSION_LIST, and the refusal of an unknown version.
 */
package com.jaltatia.cmapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.ecma.csta.errors.InvalidParameterValueException;

import org.junit.Test;

public class APIProtocolVersionTest {

    @Test
    public void versionSixZeroHasItsIdAndRelease() throws Exception {
        assertEquals("6.1", APIProtocolVersion.VERSION_6_0);
        assertEquals(7, APIProtocolVersion.getAPIVersionId(APIProtocolVersion.VERSION_6_0));
        assertEquals("6.0", APIProtocolVersion.getAPIRelease(APIProtocolVersion.VERSION_6_0));
        assertEquals("6.3.1", APIProtocolVersion.getAPIRelease(APIProtocolVersion.VERSION_6_3_1));
    }

    @Test
    public void versionListRunsFromTheCurrentVersionDownToThreeZero() throws Exception {
        String[] list = APIProtocolVersion.VERSION_LIST;
        // The current version comes first and the ids fall strictly from there to VERSION_3_0,
        // which ends the list; a provider with no version setting offers this whole list.
        assertEquals(APIProtocolVersion.VERSION_CURRENT, list[0]);
        assertEquals(APIProtocolVersion.VERSION_CURRENT_ID, APIProtocolVersion.getAPIVersionId(list[0]));
        for (int i = 1; i < list.length; i++) {
            assertTrue(APIProtocolVersion.getAPIVersionId(list[i - 1]) > APIProtocolVersion.getAPIVersionId(list[i]));
        }
        assertEquals(APIProtocolVersion.VERSION_3_0, list[list.length - 1]);
    }

    @Test
    public void anUnknownVersionIsRefusedWithTheValue() {
        // Both lookups must throw InvalidParameterValueException with a message naming the value,
        // which is what a bad protocol-version setting reports.
        try {
            APIProtocolVersion.getAPIRelease("9.9");
            fail();
        } catch (InvalidParameterValueException e) {
            assertTrue(e.getMessage().contains("9.9"));
        }
        try {
            APIProtocolVersion.getAPIVersionId("9.9");
            fail();
        } catch (InvalidParameterValueException e) {
            assertTrue(e.getMessage().contains("9.9"));
        }
    }
}
