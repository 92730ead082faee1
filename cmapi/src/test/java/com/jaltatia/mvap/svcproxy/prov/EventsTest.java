/*
 * Checks how events reach listeners added through the service proxies: by subject, in the order
 * the server sent them, on a thread that still lets a listener send requests, and until the
 * listener is removed or the session is released. Each test connects a new provider and takes its
 * monitoring service. Listeners put what they get into the shared received queue, which the tests
 * read back with next() or poll. The server sends each event with a DeviceID, a ConnectionID or no
 * subject, and only records with an equal subject receive it.
 */
package com.jaltatia.mvap.svcproxy.prov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ch.ecma.csta.binding.AnswerCall;
import ch.ecma.csta.binding.AnswerCallResponse;
import ch.ecma.csta.binding.ConnectionID;
import ch.ecma.csta.binding.DeliveredEvent;
import ch.ecma.csta.binding.DeviceID;
import ch.ecma.csta.binding.EstablishedEvent;
import ch.ecma.csta.binding.NetworkReachedEvent;
import ch.ecma.csta.binding.SwFunctionCapsChanged;
import ch.ecma.csta.callcontrol.CallControlAdapter;
import ch.ecma.csta.callcontrol.CallControlServices;
import ch.ecma.csta.errors.CstaException;
import ch.ecma.csta.monitor.MonitoringServices;
import ch.ecma.csta.system.SystemAdapter;
import ch.ecma.csta.system.SystemServices;

import com.jaltatia.cmapi.ServiceProvider;
import com.jaltatia.cmapi.callinformation.CallInformationAdapter;
import com.jaltatia.csta.binding.GetDeviceIdListEvent;
import com.jaltatia.csta.binding.LinkDownEvent;
import com.jaltatia.csta.device.DeviceServicesListenerAdapter;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;

public class EventsTest extends StandInTestBase {

    private ServiceProvider provider;

    private MonitoringServices monitoring;

    /**
     * Shared by the device and connection tests; the "terminated" string marks the callback that
     * drop makes when the record goes.
     */
    private final CallControlAdapter callControl = new CallControlAdapter() {
        public void delivered(DeliveredEvent evt) {
            received.add(evt);
        }
        public void networkReached(NetworkReachedEvent evt) {
            received.add(evt);
        }
        public void terminated() {
            received.add("terminated");
        }
    };

    @Before
    public void connectProvider() throws Exception {
        provider = connect();
        monitoring = (MonitoringServices) provider.getService(MonitoringServices.class.getName());
    }

    private static DeviceID device(String content) {
        DeviceID device = new DeviceID();
        device.setContent(content);
        return device;
    }

    private static ConnectionID connection(String callID, String device) {
        ConnectionID connection = new ConnectionID();
        connection.setCallID(callID);
        connection.setDeviceID(device(device));
        return connection;
    }

    private static NetworkReachedEvent networkReached(String monitorCrossRefID) {
        NetworkReachedEvent event = new NetworkReachedEvent();
        event.setMonitorCrossRefID(monitorCrossRefID);
        return event;
    }

    private static GetDeviceIdListEvent part(boolean last) {
        GetDeviceIdListEvent event = new GetDeviceIdListEvent();
        event.setIsFinalResponse(last);
        return event;
    }

    @Test
    public void aDeviceListenerGetsTheEventsOfItsDeviceUntilItIsRemoved() throws Exception {
        DeviceID device = device("100:sw:h1:0");
        monitoring.addCallControlListener(device, callControl);
        server.sendEvent(device("200:sw:h1:0"), new DeliveredEvent());
        server.sendEvent(device("100:sw:h2:1"), new DeliveredEvent());
        // Tagged "7" so the check below can tell this event, sent for the watched device, from the
        // two sent with other DeviceIDs.
        server.sendEvent(device, networkReached("7"));
        assertTrue(next() instanceof DeliveredEvent);
        assertEquals("7", ((NetworkReachedEvent) next()).getMonitorCrossRefID());

        monitoring.removeCallControlListener(device, callControl);
        // poll without waiting is enough, because the removal calls terminated() on this thread
        // before removeCallControlListener returns.
        assertEquals("terminated", received.poll());
        server.sendEvent(device, new DeliveredEvent());
        // 300 ms with nothing received shows that the dropped record gets no more events.
        assertNull(received.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void aListenerSendsARequestFromItsCallbackAndGetsTheLaterEventsAfterIt() throws Exception {
        CallControlServices calls = (CallControlServices) provider.getService(CallControlServices.class.getName());
        DeviceID device = device("100:sw:h1:0");
        // This callback runs on the events thread, and its request still gets an answer because
        // the reader thread, not the events thread, puts responses in the queue.
        monitoring.addCallControlListener(device, new CallControlAdapter() {
            public void delivered(DeliveredEvent evt) {
                try {
                    received.add(calls.answerCall(new AnswerCall()));
                } catch (CstaException e) {
                    received.add(e);
                }
            }
            public void established(EstablishedEvent evt) {
                received.add(evt);
            }
        });
        server.sendEvent(device, new DeliveredEvent());
        server.sendEvent(device, new EstablishedEvent());
        // The response comes first because the single events thread handles EstablishedEvent only
        // after the delivered callback, with its request, has returned.
        assertTrue(next() instanceof AnswerCallResponse);
        assertTrue(next() instanceof EstablishedEvent);
    }

    @Test
    public void aConnectionListenerGetsTheEventsOfItsConnectionUntilTheSessionEnds() throws Exception {
        ConnectionID call = connection("1", "100:sw:h1:0");
        monitoring.addCallControlListener(call, callControl);
        // Each event is tagged with a cross-reference that shows which one arrived; only the one
        // tagged "1" is expected.
        server.sendEvent(connection("2", "100:sw:h1:0"), networkReached("2"));
        server.sendEvent(device("100:sw:h1:0"), networkReached("device"));
        server.sendEvent(connection("1", "100:sw:h2:1"), networkReached("1"));
        assertEquals("1", ((NetworkReachedEvent) next()).getMonitorCrossRefID());

        provider.disconnect(true);
        // disconnect(true) drops the record on this thread, so the terminated marker is already
        // there.
        assertEquals("terminated", received.poll());
    }

    @Test
    public void deviceServicesPartsAreGatheredUpToTheFinalOne() throws Exception {
        DeviceServicesListenerAdapter adapter = new DeviceServicesListenerAdapter();
        DeviceID device = device("100:sw:h1:0");
        monitoring.addDeviceServicesListener(device, adapter);
        server.sendEvent(device, part(false));
        server.sendEvent(device, part(true));

        // Waits up to 2000 ms for the adapter to gather the parts; both must come, in the order
        // sent, with the final one last.
        List<GetDeviceIdListEvent> parts = adapter.getDeviceIdListEvent(2000);
        assertEquals(2, parts.size());
        assertFalse(parts.get(0).getIsFinalResponse());
        assertTrue(parts.get(1).getIsFinalResponse());
    }

    @Test
    public void eventsOnNoDeviceReachCallInformationAndSystemListeners() throws Exception {
        // A one-argument add records the listener with a null subject, as addSystemListener does
        // below.
        monitoring.addCallInformationListener(new CallInformationAdapter() {
            public void linkDown(LinkDownEvent downEvent) {
                received.add(downEvent);
            }
        });
        SystemServices system = (SystemServices) provider.getService(SystemServices.class.getName());
        system.addSystemListener(new SystemAdapter() {
            public void switchingFunctionCapabililtiesChanged(SwFunctionCapsChanged event) {
                received.add(event);
            }
        });
        server.sendEvent(device("100:sw:h1:0"), new LinkDownEvent());
        server.sendEvent(null, new LinkDownEvent());
        server.sendEvent(null, new SwFunctionCapsChanged());
        assertTrue(next() instanceof LinkDownEvent);
        assertTrue(next() instanceof SwFunctionCapsChanged);
        // The LinkDownEvent sent with a device subject reached no one, so only the two events with
        // no subject arrived.
        assertNull(received.poll());
    }
}
