/*
 * Checks the life of a session against the test server: version negotiation, the session list of
 * each application, resuming after a disconnect, requests only while the connection is live, and
 * the reports when the server ends the session or closes. listen records one
 * ServiceProviderAdapter that puts the three session events into received, so each test can tell
 * which of them arrived and that no other did.
 */
package com.jaltatia.mvap.svcproxy.prov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.ecma.csta.binding.MakeCall;
import ch.ecma.csta.binding.MakeCallResponse;
import ch.ecma.csta.callcontrol.CallControlServices;
import ch.ecma.csta.errors.CstaException;
import ch.ecma.csta.errors.InvalidParameterValueException;

import com.jaltatia.cmapi.APIProtocolVersion;
import com.jaltatia.cmapi.ServiceProvider;
import com.jaltatia.cmapi.ServiceProviderAdapter;
import com.jaltatia.cmapi.evt.ServerConnectionDownEvent;
import com.jaltatia.cmapi.evt.ServerSessionNotActiveEvent;
import com.jaltatia.cmapi.evt.ServerSessionTerminatedEvent;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

public class SessionTest extends StandInTestBase {

    private void listen(ServiceProvider provider) throws Exception {
        // Added with no subject, so it gets the events the provider dispatches with a null subject
        // and outlives the end of the session.
        provider.addServiceProviderListener(new ServiceProviderAdapter() {
            public void serverConnectionDown(ServerConnectionDownEvent event) {
                received.add(event);
            }
            public void serverSessionNotActive(ServerSessionNotActiveEvent event) {
                received.add(event);
            }
            public void serverSessionTerminated(ServerSessionTerminatedEvent event) {
                received.add(event);
            }
        });
    }

    private static List<String> sessionIds(ServiceProvider provider) throws Exception {
        return Arrays.asList(provider.getSessionIdList().getSessionIds());
    }

    @Test
    public void aSessionNegotiatesTheCurrentVersionOrTheOneNamedInTheSettings() throws Exception {
        ServiceProvider provider = connect();
        assertNotNull(provider.getSessionID());
        // With no version setting the whole VERSION_LIST is offered and the current version is
        // agreed, while naming one version offers only that one.
        assertEquals(APIProtocolVersion.VERSION_CURRENT, provider.getNegotiatedAPIVersion());

        Properties props = settings("app");
        props.setProperty(ServiceProviderBuilder.PROTOCOL_VERSION, APIProtocolVersion.VERSION_4_2);
        assertEquals(APIProtocolVersion.VERSION_4_2, connect(props).getNegotiatedAPIVersion());

        props.setProperty(ServiceProviderBuilder.PROTOCOL_VERSION, "9.9");
        try {
            // An unknown version is refused while the settings are read, before any connection is
            // made.
            connect(props);
            fail();
        } catch (InvalidParameterValueException e) {
            assertTrue(e.getMessage().contains("9.9"));
        }
    }

    @Test
    public void theSessionListHoldsTheApplicationsSessionsUntilOneIsReleased() throws Exception {
        ServiceProvider first = connect();
        ServiceProvider second = connect();
        ServiceProvider other = connect(settings("other"));
        List<String> ids = sessionIds(first);
        // Only the two sessions of the same application are listed; the one started under another
        // name is not.
        assertEquals(2, ids.size());
        assertTrue(ids.contains(first.getSessionID()));
        assertTrue(ids.contains(second.getSessionID()));

        first.disconnect(true);
        assertEquals(Arrays.asList(second.getSessionID()), sessionIds(second));
        assertEquals(Arrays.asList(other.getSessionID()), sessionIds(other));
    }

    @Test
    public void reconnectResumesAKeptSessionAndFailsOnAReleasedOne() throws Exception {
        ServiceProvider provider = connect();
        listen(provider);
        String id = provider.getSessionID();
        provider.disconnect(false);
        // disconnect(false) left the session on the server, so reconnect resumes it under the same
        // id.
        provider.reconnect();
        assertEquals(id, provider.getSessionID());
        assertEquals(Arrays.asList(id), sessionIds(provider));

        provider.disconnect(true);
        try {
            // After the release the server no longer holds the session, so start dispatches
            // ServerSessionNotActiveEvent to the listener on this thread and then throws.
            provider.reconnect();
            fail();
        } catch (CstaException e) {
            assertTrue(next() instanceof ServerSessionNotActiveEvent);
        }
        // No ServerConnectionDownEvent follows, since live was already false when the socket
        // closed.
        assertNull(received.poll());
    }

    @Test
    public void aServiceAnswersRequestsWhileTheConnectionIsLive() throws Exception {
        ServiceProvider provider = connect();
        String name = CallControlServices.class.getName();
        CallControlServices callControl = (CallControlServices) provider.getService(name);
        // The proxy answers toString locally with the service's name.
        assertEquals(name, callControl.toString());
        assertTrue(callControl.makeCall(new MakeCall()) instanceof MakeCallResponse);

        try {
            // A name that is not exactly one of the service interfaces is refused.
            provider.getService("ch.ecma.csta.callcontrol.CallControl");
            fail();
        } catch (CstaException e) {
            // expected
        }
        provider.disconnect(false);
        try {
            // After disconnect(false) live is false, so the request fails before anything is sent.
            callControl.makeCall(new MakeCall());
            fail();
        } catch (CstaException e) {
            // expected
        }
    }

    @Test
    public void theServerEndingTheSessionOrClosingIsReported() throws Exception {
        ServiceProvider terminated = connect();
        listen(terminated);
        server.terminate(terminated.getSessionID());
        // The reader clears live, then the events thread hands the event to the listener and ends
        // the session, which keeps service-provider listeners.
        assertTrue(next() instanceof ServerSessionTerminatedEvent);

        ServiceProvider dropped = connect();
        listen(dropped);
        server.close();
        // Only the provider that is still live reports the closed connection; the terminated one
        // had already cleared live, so nothing more is received.
        assertTrue(next() instanceof ServerConnectionDownEvent);
        assertNull(received.poll());
    }
}
