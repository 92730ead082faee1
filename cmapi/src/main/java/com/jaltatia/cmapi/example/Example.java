/*
 * Runs one provider session from the command line, where the first three arguments are the server
 * host, the server port and the content of the device to watch. It builds the settings and has
 * ServiceProvider connect and start a session. It then makes one request through the call-control
 * service and records two listeners on the monitoring service for the same device. The main thread
 * then blocks on standard input while events are printed from the provider's own events thread,
 * and the release at the end drops the listeners.
 */
package com.jaltatia.cmapi.example;

import ch.ecma.csta.binding.BridgedEvent;
import ch.ecma.csta.binding.ButtonInformationEvent;
import ch.ecma.csta.binding.ButtonPressEvent;
import ch.ecma.csta.binding.CallClearedEvent;
import ch.ecma.csta.binding.ConferencedEvent;
import ch.ecma.csta.binding.ConnectionClearedEvent;
import ch.ecma.csta.binding.DeliveredEvent;
import ch.ecma.csta.binding.DeviceID;
import ch.ecma.csta.binding.DigitsDialedEvent;
import ch.ecma.csta.binding.DisplayUpdatedEvent;
import ch.ecma.csta.binding.DivertedEvent;
import ch.ecma.csta.binding.EstablishedEvent;
import ch.ecma.csta.binding.FailedEvent;
import ch.ecma.csta.binding.HeldEvent;
import ch.ecma.csta.binding.HookswitchEvent;
import ch.ecma.csta.binding.LampModeEvent;
import ch.ecma.csta.binding.MakeCall;
import ch.ecma.csta.binding.MessageWaitingEvent;
import ch.ecma.csta.binding.MicrophoneGainEvent;
import ch.ecma.csta.binding.MicrophoneMuteEvent;
import ch.ecma.csta.binding.NetworkCapabilitiesChangedEvent;
import ch.ecma.csta.binding.NetworkReachedEvent;
import ch.ecma.csta.binding.OfferedEvent;
import ch.ecma.csta.binding.OriginatedEvent;
import ch.ecma.csta.binding.QueuedEvent;
import ch.ecma.csta.binding.RetrievedEvent;
import ch.ecma.csta.binding.RingerStatusEvent;
import ch.ecma.csta.binding.ServiceInitiatedEvent;
import ch.ecma.csta.binding.SpeakerMuteEvent;
import ch.ecma.csta.binding.SpeakerVolumeEvent;
import ch.ecma.csta.binding.TransferedEvent;
import ch.ecma.csta.callcontrol.CallControlAdapter;
import ch.ecma.csta.callcontrol.CallControlServices;
import ch.ecma.csta.monitor.MonitoringServices;
import ch.ecma.csta.physical.PhysicalDeviceAdapter;

import com.jaltatia.cmapi.ServiceProvider;
import com.jaltatia.csta.binding.E911CallBlockedEvent;
import com.jaltatia.mvap.svcproxy.prov.ServiceProviderBuilder;

import java.util.Arrays;
import java.util.Properties;

/**
 * One short example of the library. Given the server's host and port and a device's content, it
 * opens a session, prints it, sends a MakeCall, prints the events of the device until Enter is
 * pressed, then releases the session.
 */
public class Example {

    /**
     * Prints only the simple class name, so the output tells which kind of event came, not what it
     * holds.
     */
    private static void print(Object event) {
        System.out.println("event " + event.getClass().getSimpleName());
    }

    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        // args[0] is the host and args[1] the port; with fewer than three arguments the program
        // fails with ArrayIndexOutOfBoundsException before anything is sent, and the port must
        // parse as an int when the provider is built.
        props.setProperty(ServiceProviderBuilder.SERVER_HOST, args[0]);
        props.setProperty(ServiceProviderBuilder.SERVER_PORT, args[1]);
        props.setProperty(ServiceProviderBuilder.APPLICATION_NAME, "example");
        ServiceProvider provider = ServiceProvider.getServiceProvider(props);
        // Both values were kept from the server's answer when the session started, so no request
        // is made here.
        System.out.println("session " + provider.getSessionID() + ", protocol version " + provider.getNegotiatedAPIVersion());
        // Unlike the line above, this is a round trip to the server and throws a CstaException if
        // no answer comes within the response timeout.
        System.out.println("sessions of the application: " + Arrays.toString(provider.getSessionIdList().getSessionIds()));

        // The name must be the exact interface name; the provider returns a new proxy that turns
        // each method call into a request or a listener record.
        CallControlServices callControl = (CallControlServices) provider.getService(CallControlServices.class.getName());
        // An empty MakeCall is sent as is, the call blocks until the server answers or the timeout
        // passes, and the printed name is that of the answer.
        System.out.println("MakeCall answered by " + callControl.makeCall(new MakeCall()).getClass().getName());

        DeviceID device = new DeviceID();
        device.setContent(args[2]);
        MonitoringServices monitoring = (MonitoringServices) provider.getService(MonitoringServices.class.getName());
        // Adding a listener sends nothing to the server; it only records the listener with this
        // DeviceID, and each event whose subject equals it goes to the method whose parameter is
        // exactly the event's class.
        monitoring.addCallControlListener(device, new CallControlAdapter() {
            public void bridged(BridgedEvent evt) { print(evt); }
            public void callCleared(CallClearedEvent evt) { print(evt); }
            public void conferenced(ConferencedEvent evt) { print(evt); }
            public void connectionCleared(ConnectionClearedEvent evt) { print(evt); }
            public void delivered(DeliveredEvent evt) { print(evt); }
            public void digitsDialed(DigitsDialedEvent evt) { print(evt); }
            public void diverted(DivertedEvent evt) { print(evt); }
            public void established(EstablishedEvent evt) { print(evt); }
            public void failed(FailedEvent evt) { print(evt); }
            public void held(HeldEvent evt) { print(evt); }
            public void networkCapabilitiesChanged(NetworkCapabilitiesChangedEvent evt) { print(evt); }
            public void networkReached(NetworkReachedEvent evt) { print(evt); }
            public void offered(OfferedEvent evt) { print(evt); }
            public void originated(OriginatedEvent evt) { print(evt); }
            public void queued(QueuedEvent evt) { print(evt); }
            public void retrieved(RetrievedEvent evt) { print(evt); }
            public void serviceInitiated(ServiceInitiatedEvent evt) { print(evt); }
            public void transferred(TransferedEvent evt) { print(evt); }
        });
        // A second record on the same device; both listeners are served by the one events thread,
        // in the order the server sent the events.
        monitoring.addPhysicalDeviceListener(device, new PhysicalDeviceAdapter() {
            public void buttonInformationChanged(ButtonInformationEvent event) { print(event); }
            public void buttonPressed(ButtonPressEvent event) { print(event); }
            public void displayUpdated(DisplayUpdatedEvent event) { print(event); }
            public void hookswitchChanged(HookswitchEvent event) { print(event); }
            public void lampUpdated(LampModeEvent event) { print(event); }
            public void messageWaitingChanged(MessageWaitingEvent event) { print(event); }
            public void microphoneGainSettingChanged(MicrophoneGainEvent event) { print(event); }
            public void microphoneMuteStatusChanged(MicrophoneMuteEvent event) { print(event); }
            public void ringerStatusUpdated(RingerStatusEvent event) { print(event); }
            public void speakerMuteStatusChanged(SpeakerMuteEvent event) { print(event); }
            public void speakerVolumeSettingChanged(SpeakerVolumeEvent event) { print(event); }
            public void e911CallBlocked(E911CallBlockedEvent event) { print(event); }
        });

        System.out.println("printing the events of " + device.getContent() + "; press Enter to stop");
        // Blocks until one byte of input arrives, normally from the Enter key, while the events
        // thread keeps printing.
        System.in.read();
        // Releasing the session asks the server to forget it, waits up to the timeout for the
        // reader to end, drops both records and closes the socket; the provider's threads are
        // daemons, so the program can then exit.
        provider.disconnect(true);
    }
}
