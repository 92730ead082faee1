/*
 * Keeps one connection to the server for each session. start opens the socket, sends
 * StartApplicationSession and reads the answer on the calling thread, then hands the stream to a
 * reader thread. Every message is a pair of UTF strings, subject then body. The reader puts
 * responses in the answers queue, where the one synchronized request waits, and passes events to a
 * single events thread that dispatches them to the recorded listeners by subject and by exact
 * parameter class. The live flag, shared by these threads, decides whether requests are allowed
 * and whether a lost connection is reported.
 */
package com.jaltatia.mvap.svcproxy.prov;

import ch.ecma.csta.callcontrol.CallControlListener;
import ch.ecma.csta.callcontrol.CallControlServices;
import ch.ecma.csta.capabilityexchange.CapabilityExchangeServices;
import ch.ecma.csta.errors.CstaException;
import ch.ecma.csta.logical.LogicalDeviceFeatureServices;
import ch.ecma.csta.monitor.MonitoringServices;
import ch.ecma.csta.system.SystemServices;

import com.jaltatia.cmapi.APIProtocolVersion;
import com.jaltatia.cmapi.ServiceProvider;
import com.jaltatia.cmapi.ServiceProviderListener;
import com.jaltatia.cmapi.Wire;
import com.jaltatia.cmapi.evt.ServerConnectionDownEvent;
import com.jaltatia.cmapi.evt.ServerSessionNotActiveEvent;
import com.jaltatia.cmapi.evt.ServerSessionTerminatedEvent;
import com.jaltatia.csta.binding.GetSessionIdList;
import com.jaltatia.csta.binding.GetSessionIdListResponse;
import com.jaltatia.csta.binding.StartApplicationSession;
import com.jaltatia.csta.binding.StartApplicationSessionResponse;
import com.jaltatia.csta.binding.StopApplicationSession;
import com.jaltatia.csta.registration.RegistrationServices;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.Socket;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The provider that ServiceProvider loads by name. The instance built by name is only the
 * factory; getServiceProviderImpl returns a provider connected to the server that the settings
 * name, with its session started.
 */
public class ServiceProviderBuilder extends ServiceProvider {

    /** Setting: the server's host. */
    public static final String SERVER_HOST = "cmapi.server_host";

    /** Setting: the server's port. */
    public static final String SERVER_PORT = "cmapi.server_port";

    /** Setting: the application's name. */
    public static final String APPLICATION_NAME = "cmapi.application_name";

    /** Setting, optional: the one protocol version to offer; all of APIProtocolVersion.VERSION_LIST otherwise. */
    public static final String PROTOCOL_VERSION = "cmapi.protocol_version";

    /** Setting, optional: how many milliseconds to wait for a response, 5000 by default. */
    public static final String RESPONSE_TIMEOUT = "cmapi.response_timeout";

    /**
     * Only these interfaces can be obtained through getService, each by its exact class name.
     */
    private static final List<Class<?>> SERVICES = List.of(CallControlServices.class,
        LogicalDeviceFeatureServices.class, CapabilityExchangeServices.class, SystemServices.class,
        MonitoringServices.class, RegistrationServices.class);

    /** Stands in the answer queue for the end of the connection. */
    private static final Object CONNECTION_LOST = new Object();

    private static Logger log = Logger.getLogger(ServiceProviderBuilder.class.getName());

    /**
     * A listener recorded with its subject (a DeviceID, a ConnectionID, or null for none) and the
     * listener interface through which it takes events.
     */
    private record Record(Object subject, Class<?> type, Object listener) {
    }

    /**
     * A copy-on-write list lets dispatch and the removal loops iterate over a snapshot while
     * records are added or dropped, even from inside a listener callback.
     */
    private final List<Record> records = new CopyOnWriteArrayList<>();

    /**
     * One queue serves all requests; because request is synchronized, at most one caller waits on
     * it, so anything in it belongs to the current request or is stale.
     */
    private final BlockingQueue<Object> answers = new LinkedBlockingQueue<>();

    /**
     * Hands the events to the listeners, one after another in the order in which they came, on
     * one thread at most, which ends after a second with nothing to hand on.
     */
    private final ExecutorService events = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS,
        new LinkedBlockingQueue<>(), task -> {
        Thread thread = new Thread(task, "events");
        // Daemon, so the events thread never keeps the JVM alive.
        thread.setDaemon(true);
        return thread;
    });

    private String host;
    private int port;
    private String applicationName;
    private String[] versions;
    private long timeout;

    /**
     * Volatile because the reader thread compares its own socket with this one to tell whether it
     * is still the current connection.
     */
    private volatile Socket socket;
    private DataOutputStream out;
    private Thread reader;
    /**
     * Cleared by the reader when the server ends the session or the connection drops, and read by
     * request on other threads.
     */
    private volatile boolean live;

    private String sessionId;
    private String negotiatedVersion;

    /**
     * The factory, built by name.
     */
    public ServiceProviderBuilder() {
    }

    private ServiceProviderBuilder(Properties props) throws CstaException {
        host = props.getProperty(SERVER_HOST);
        // Integer.parseInt throws NumberFormatException if the port is missing or not a number,
        // before any connection is tried.
        port = Integer.parseInt(props.getProperty(SERVER_PORT));
        applicationName = props.getProperty(APPLICATION_NAME);
        String version = props.getProperty(PROTOCOL_VERSION);
        if (version == null) {
            versions = APIProtocolVersion.VERSION_LIST;
        } else {
            // Called only to refuse an unknown version: it throws InvalidParameterValueException
            // naming the value, so a bad setting fails before a socket is opened.
            APIProtocolVersion.getAPIVersionId(version);
            versions = new String[] {version};
        }
        timeout = Long.parseLong(props.getProperty(RESPONSE_TIMEOUT, "5000"));
    }

    @Override
    protected ServiceProvider getServiceProviderImpl(Properties props) throws Exception {
        ServiceProviderBuilder provider = new ServiceProviderBuilder(props);
        provider.start(null);
        return provider;
    }

    /**
     * Connects and starts the session, or resumes the one with the given id.
     */
    private synchronized void start(String resumedId) throws Exception {
        Socket newSocket = new Socket(host, port);
        DataInputStream in = new DataInputStream(new BufferedInputStream(newSocket.getInputStream()));
        out = new DataOutputStream(new BufferedOutputStream(newSocket.getOutputStream()));
        StartApplicationSession request = new StartApplicationSession();
        request.setApplicationId(applicationName);
        request.setProtocolVersions(versions);
        request.setSessionId(resumedId);
        Wire.write(out, null, request);
        // The handshake is read under the response timeout, so a silent server makes readUTF throw
        // instead of hanging; resetting it to 0 lets the reader wait for events without limit.
        newSocket.setSoTimeout((int) timeout);
        // The first string is the subject, which the handshake answer does not use.
        in.readUTF();
        Object answer = Wire.toObject(in.readUTF());
        newSocket.setSoTimeout(0);
        // For a session id the server does not hold, it answers with this event instead of a
        // response; it is dispatched on the calling thread with no subject, so only null-subject
        // records such as service-provider listeners see it.
        if (answer instanceof ServerSessionNotActiveEvent) {
            newSocket.close();
            dispatch(null, answer);
            throw new CstaException("The server holds no session " + resumedId);
        }
        // Any other kind of answer fails here with a ClassCastException.
        StartApplicationSessionResponse response = (StartApplicationSessionResponse) answer;
        sessionId = response.getSessionId();
        negotiatedVersion = response.getProtocolVersion();
        // socket is set before live and before the reader starts, so the new reader finds itself
        // current, while a reader of an earlier socket now sees it is not and reports nothing.
        socket = newSocket;
        live = true;
        reader = new Thread(() -> read(newSocket, in), "session " + sessionId);
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * Reads the connection until it ends: responses go to the waiting request at once, events to
     * the listeners through the events thread, so that a listener may send a request.
     */
    private void read(Socket from, DataInputStream in) {
        try {
            while (true) {
                Object subject = Wire.toObject(in.readUTF());
                Object message = Wire.toObject(in.readUTF());
                // An answer is recognised only by the suffix of its simple class name; everything
                // else is handled as an event.
                if (message.getClass().getSimpleName().endsWith("Response")) {
                    answers.add(message);
                    continue;
                }
                // live turns false here on the reader thread, before any listener runs, so a
                // request made by a listener receiving the termination already fails.
                boolean terminated = message instanceof ServerSessionTerminatedEvent;
                if (terminated) {
                    live = false;
                }
                events.execute(() -> {
                    dispatch(subject, message);
                    if (terminated) {
                        // Ending the session only after the dispatch lets every listener,
                        // call-control ones included, see the termination event before its record
                        // is dropped.
                        endSession();
                    }
                });
            }
        } catch (Exception e) {
            log.log(Level.FINE, "connection ended", e);
        }
        // Wakes a request that is waiting now; a leftover marker is cleared by the next request
        // before it sends.
        answers.add(CONNECTION_LOST);
        // A down event is reported only if this reader's socket is still current and nothing
        // cleared live first; disconnect and a server termination both clear it beforehand, so in
        // those cases closing reports nothing.
        if (from == socket && live) {
            live = false;
            events.execute(() -> dispatch(null, new ServerConnectionDownEvent()));
        }
    }

    /**
     * Hands the event to each record whose subject equals the event's, through the method of the
     * record's interface whose one parameter is the event's class.
     */
    private void dispatch(Object subject, Object event) {
        // Subjects match by equals, and null matches only null; because the method is found by
        // exact class, a listener method taking a supertype of the event is never called. A
        // throwing listener surfaces as InvocationTargetException, is logged, and the remaining
        // methods and records still run.
        for (Record record : records) {
            if (!Objects.equals(record.subject(), subject)) {
                continue;
            }
            for (Method method : record.type().getMethods()) {
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
                    try {
                        method.invoke(record.listener(), event);
                    } catch (ReflectiveOperationException e) {
                        log.log(Level.WARNING, "listener failed on " + event.getClass().getName(), e);
                    }
                }
            }
        }
    }

    void addRecord(Object subject, Class<?> type, Object listener) {
        // Duplicates are not checked: the same listener added twice with the same subject gets
        // each event twice.
        records.add(new Record(subject, type, listener));
    }

    void removeRecord(Object subject, Class<?> type, Object listener) {
        // Matches the subject by equals but the type and listener by identity, and drops every
        // matching record, so duplicates go together; no match does nothing.
        for (Record record : records) {
            if (Objects.equals(record.subject(), subject) && record.type() == type && record.listener() == listener) {
                drop(record);
            }
        }
    }

    /**
     * Drops the record; a call-control listener learns that its monitoring has ended.
     */
    private void drop(Record record) {
        records.remove(record);
        // terminated() runs on the thread doing the removal, so a caller of
        // removeCallControlListener or disconnect(true) sees it before the call returns.
        if (record.type() == CallControlListener.class) {
            ((CallControlListener) record.listener()).terminated();
        }
    }

    /**
     * The session has ended: so has the monitoring of every listener but the service provider's.
     */
    private void endSession() {
        // Runs on the events thread after a termination, or on the caller's thread in
        // disconnect(true).
        for (Record record : records) {
            if (record.type() != ServiceProviderListener.class) {
                drop(record);
            }
        }
    }

    /**
     * Sends the request and returns the answer as the given type.
     *
     * @throws CstaException when there is no live connection, the connection is lost, no answer
     * comes in time, or the answer is of another type
     */
    synchronized <T> T request(Object request, Class<T> type) throws CstaException {
        // Checked before sending, so after a disconnect or a termination nothing is written.
        if (!live) {
            throw new CstaException("No live connection to the server");
        }
        // Drops stale entries, such as a response that came after an earlier request timed out or
        // the marker of a lost connection.
        answers.clear();
        Object answer;
        try {
            Wire.write(out, null, request);
            answer = answers.poll(timeout, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            throw new CstaException("Request " + request.getClass().getName() + " failed: " + e);
        }
        // poll gives null when the timeout, 5000 ms by default, passes with no answer.
        if (answer == null) {
            throw new CstaException("No answer to " + request.getClass().getName() + " in time");
        }
        if (answer == CONNECTION_LOST) {
            throw new CstaException("Connection lost while waiting for an answer to " + request.getClass().getName());
        }
        if (!type.isInstance(answer)) {
            throw new CstaException("Answer " + answer.getClass().getName() + " to " + request.getClass().getName());
        }
        return type.cast(answer);
    }

    @Override
    public Object getService(String serviceName) throws Exception {
        for (Class<?> service : SERVICES) {
            if (service.getName().equals(serviceName)) {
                // A new proxy is built on every call, and all of them share this provider's
                // records and connection.
                return Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                    new ServiceHandler(this, service));
            }
        }
        throw new CstaException("Unknown service " + serviceName);
    }

    @Override
    public synchronized void reconnect() throws Exception {
        // disconnect(false) keeps the session on the server, so start can resume it by its id;
        // after disconnect(true) the server no longer holds it and start throws.
        if (live) {
            disconnect(false);
        }
        start(sessionId);
    }

    @Override
    public synchronized void disconnect(boolean sessionRelease) throws Exception {
        boolean wasLive = live;
        // live is cleared before anything is closed, so the reader does not report the connection
        // as down when its socket ends.
        live = false;
        if (sessionRelease && wasLive) {
            // the server forgets the session and closes the connection
            Wire.write(out, null, new StopApplicationSession());
            // The server closes the connection after StopApplicationSession; the join lets the
            // reader finish, for up to the timeout, before the listeners are dropped.
            reader.join(timeout);
            endSession();
        }
        socket.close();
    }

    @Override
    public String getSessionID() throws Exception {
        // Kept after a disconnect, so reconnect can offer it again.
        return sessionId;
    }

    @Override
    public GetSessionIdListResponse getSessionIdList() throws Exception {
        return request(new GetSessionIdList(), GetSessionIdListResponse.class);
    }

    @Override
    public String getNegotiatedAPIVersion() throws Exception {
        return negotiatedVersion;
    }

    @Override
    public void addServiceProviderListener(ServiceProviderListener listener) throws Exception {
        // The null subject makes it receive the events sent or dispatched with no subject, such as
        // ServerConnectionDownEvent, and endSession keeps it.
        addRecord(null, ServiceProviderListener.class, listener);
    }

    @Override
    public void removeServiceProviderListener(ServiceProviderListener listener) throws Exception {
        removeRecord(null, ServiceProviderListener.class, listener);
    }
}
