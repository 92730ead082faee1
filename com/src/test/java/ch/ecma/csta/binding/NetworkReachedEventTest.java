/*
 * Marshals an event to XML, reads it back and expects an equal copy. Then it changes one field to
 * show that equals compares it, first with a different value and then with null.
 */
package ch.ecma.csta.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class NetworkReachedEventTest {

    @Test
    public void marshalThenUnmarshalGivesAnEqualEventAndOneChangedFieldDoesNot() throws Exception {
        NetworkReachedEvent event = new NetworkReachedEvent();
        event.setMonitorCrossRefID("7");
        event.setLanguagePreferences("en");
        StringWriter out = new StringWriter();
        event.marshal(out);

        NetworkReachedEvent copy = NetworkReachedEvent.unmarshalNetworkReachedEvent(new StringReader(out.toString()));
        assertEquals(event, copy);
        copy.setLanguagePreferences("de");
        assertNotEquals(event, copy);
        // Null against a set value must also be unequal, so equals must handle a null on one side
        // only.
        copy.setLanguagePreferences(null);
        assertNotEquals(event, copy);
    }
}
