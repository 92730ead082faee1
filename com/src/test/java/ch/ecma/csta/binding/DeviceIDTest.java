/*
 * Tests DeviceID through its content string: content of four colon-separated parts fills
 * extension, switch name, address and instance, and any other shape leaves those parts null. It
 * checks equality and hashing for both shapes, index-based media class operations, and a marshal
 * and unmarshal round trip through Castor XML.
 */
package ch.ecma.csta.binding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import ch.ecma.csta.binding.types.DeviceIDTypeOfNumberType;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class DeviceIDTest {

    private static DeviceID device(String content) {
        DeviceID id = new DeviceID();
        id.setContent(content);
        return id;
    }

    @Test
    public void contentOfFourPartsIsDecomposedAndOtherShapesClearTheParts() {
        DeviceID id = device("100:sw:h1:0");
        assertEquals("100", id.getExtension());
        assertEquals("sw", id.getSwitchName());
        assertEquals("h1", id.getAddress());
        assertEquals("0", id.getDeviceInstance());

        // Two parts are not four, so this content clears the parts set earlier while the raw
        // string is kept.
        id.setContent("200:sw");
        assertEquals("200:sw", id.getContent());
        assertNull(id.getExtension());
        assertNull(id.getAddress());
        // A decomposed id and an undecomposed one are unequal in both directions, while two
        // undecomposed ids with the same content share a hash.
        assertNotEquals(device("100:sw:h1:0"), id);
        assertNotEquals(id, device("100:sw:h2:1"));
        assertEquals(device("200:sw").hashCode(), id.hashCode());
    }

    @Test
    public void decomposedIdsCompareOnSwitchAndExtension() {
        DeviceID id = device("100:sw:h1:0");
        DeviceID otherAddress = device("100:sw:h2:1");
        // The address differs (h1 against h2) and so does the instance (0 against 1), yet the ids
        // are equal, because only switch and extension count.
        assertEquals(id, otherAddress);
        assertEquals(id.hashCode(), otherAddress.hashCode());
        assertNotEquals(id, device("200:sw:h1:0"));
        // Same extension and switch, but the undecomposed id never equals a decomposed one.
        assertNotEquals(id, device("100:sw"));
        assertEquals(device("100:sw"), device("100:sw"));
    }

    @Test
    public void mediaClassesAreAddedInsertedReplacedAndRemoved() {
        // Trace: [voice]; inserting at 0 gives [data, voice]; appending gives [data, voice,
        // image]; setting index 2 gives [data, voice, im]; removing 0 returns data and leaves
        // [voice, im].
        DeviceID id = new DeviceID();
        id.addMediaClass("voice");
        id.addMediaClass(0, "data");
        id.addMediaClass("image");
        id.setMediaClass(2, "im");
        assertEquals("data", id.removeMediaClass(0));
        assertArrayEquals(new String[] {"voice", "im"}, id.getMediaClass());
        assertEquals("im", id.getMediaClass(1));
    }

    @Test
    public void marshalThenUnmarshalKeepsContentMediaClassesAndTypeOfNumber() throws Exception {
        DeviceID id = device("100:sw:h1:0");
        id.addMediaClass("voice");
        id.addMediaClass("data");
        StringWriter out = new StringWriter();
        id.marshal(out);

        DeviceID copy = DeviceID.unmarshalDeviceID(new StringReader(out.toString()));
        assertEquals("100:sw:h1:0", copy.getContent());
        assertEquals("h1", copy.getAddress());
        assertArrayEquals(new String[] {"voice", "data"}, copy.getMediaClass());
        // The type of number was never set on the original, yet the copy must report
        // dialingNumber.
        assertEquals(DeviceIDTypeOfNumberType.dialingNumber, copy.getTypeOfNumber());
    }
}
