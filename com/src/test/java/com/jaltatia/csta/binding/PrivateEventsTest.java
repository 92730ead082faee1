/*
 * Round-trips two private binding classes through Castor XML and expects an equal copy, then
 * changes one field and expects inequality. The first class covers a cross-reference number with
 * the final-part flag, the second an inverted filter holding a nested TerminalEvents object.
 */
package com.jaltatia.csta.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class PrivateEventsTest {

    @Test
    public void agentLoginExtensionEventSurvivesMarshalling() throws Exception {
        AgentLoginExtensionEvent event = new AgentLoginExtensionEvent();
        event.setPrivEventCrossRefID(4);
        event.setIsFinalResponse(Boolean.TRUE);
        StringWriter out = new StringWriter();
        event.marshal(out);

        AgentLoginExtensionEvent copy =
            AgentLoginExtensionEvent.unmarshalAgentLoginExtensionEvent(new StringReader(out.toString()));
        assertEquals(event, copy);
        // Turning TRUE into FALSE must break equality, so equals has to compare the Boolean flag.
        copy.setIsFinalResponse(Boolean.FALSE);
        assertNotEquals(event, copy);
    }

    @Test
    public void jaltatiaEventsSurviveMarshalling() throws Exception {
        JaltatiaEvents events = new JaltatiaEvents();
        events.setInvertFilter(Boolean.TRUE);
        events.setTerminal(new TerminalEvents());
        StringWriter out = new StringWriter();
        events.marshal(out);

        JaltatiaEvents copy = JaltatiaEvents.unmarshalJaltatiaEvents(new StringReader(out.toString()));
        assertEquals(events, copy);
        // Dropping the nested object must break equality, so equals has to look into the terminal
        // field.
        copy.setTerminal(null);
        assertNotEquals(events, copy);
    }
}
