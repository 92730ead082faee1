/*
 * Imitates the telephony server over the library's own wire format. Unlike a real CSTA server, it
 * watches no switch, so events arrive only through sendEvent, terminate or the console commands in
 * main.
 */
package com.jaltatia.stubs;

import ch.ecma.csta.binding.DeviceID;

import com.jaltatia.api.sessionsvc.ProtocolVersion;
import com.jaltatia.cmapi.Wire;
import com.jaltatia.cmapi.evt.ServerSessionNotActiveEvent;
import com.jaltatia.cmapi.evt.ServerSessionTerminatedEvent;
import com.jaltatia.csta.binding.GetSessionIdList;
import com.jaltatia.csta.binding.GetSessionIdListResponse;
import com.jaltatia.csta.binding.StartApplicationSession;
import com.jaltatia.csta.binding.StartApplicationSessionResponse;
import com.jaltatia.csta.binding.StopApplicationSession;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.exolab.castor.xml.XMLException;

/**
 * Stand-in for the CSTA telephony server, for machines that have none: it only lets the
 * library's code run, and commands no telephone. It keeps the sessions of each application,
 * resumes a known session id, chooses the protocol version, lists and forgets sessions, and
 * answers any other request with a new object of the class named like the request with Response
 * as its last word. Its methods and its console send events and end sessions.
 */
public class StandInServer implements Closeable {

    private record Connection(Socket socket, DataOutputStream out) {
    }

    private final ServerSocket serverSocket;

    /** The application of each session that the server holds, by session id. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    /** The open connection of each session, by session id. */
    private final Map<String, Connection> connections = new ConcurrentHashMap<>();

    /**
     * Listens on the port (0: any free port) until closed.
     */
    public StandInServer(int port) throws IOException {
        serverSocket = new ServerSocket(port);
        new Thread(this::accept, "stand-in server").start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    private void accept() {
        try {
            while (true) {
                Socket socket = serverSocket.accept();
                Thread thread = new Thread(() -> serve(socket), "stand-in connection");
                thread.setDaemon(true);
                thread.start();
            }
        } catch (IOException e) {
            // closed
        }
    }

    private void serve(Socket socket) {
        String sessionId = null;
        Connection connection = null;
        try (socket) {
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            connection = new Connection(socket, new DataOutputStream(new BufferedOutputStream(socket.getOutputStream())));
            while (true) {
                in.readUTF(); // a request concerns nothing
                Object request = Wire.toObject(in.readUTF());
                if (request instanceof StartApplicationSession start) {
                    sessionId = start(start, connection);
                    if (sessionId == null) {
                        return;
                    }
                } else if (request instanceof GetSessionIdList) {
                    GetSessionIdListResponse response = new GetSessionIdListResponse();
                    String application = sessions.get(sessionId);
                    response.setSessionIds(sessions.keySet().stream()
                        .filter(id -> Objects.equals(sessions.get(id), application)).toArray(String[]::new));
                    Wire.write(connection.out(), null, response);
                } else if (request instanceof StopApplicationSession) {
                    sessions.remove(sessionId);
                    return;
                } else {
                    // Any other request gets a response built by its no-argument constructor with
                    // no fields set, where a real server would fill it in. A request whose name
                    // gives no loadable response class ends the connection through the catch
                    // below, where a real server would answer with an error.
                    String name = request.getClass().getName().replaceFirst("Request$", "") + "Response";
                    Wire.write(connection.out(), null, Class.forName(name).getDeclaredConstructor().newInstance());
                }
            }
        } catch (IOException | XMLException | ReflectiveOperationException e) {
            // the connection is closed, or a request has no response class
        } finally {
            if (sessionId != null) {
                connections.remove(sessionId, connection);
            }
        }
    }

    /**
     * Starts or resumes the session and answers; a session id that the server does not hold for
     * the application is answered with ServerSessionNotActiveEvent.
     *
     * @return the session's id, or null when there is no session
     */
    private String start(StartApplicationSession request, Connection connection) throws IOException, XMLException {
        String sessionId = request.getSessionId();
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
            sessions.put(sessionId, request.getApplicationId());
        } else if (!Objects.equals(sessions.get(sessionId), request.getApplicationId())) {
            Wire.write(connection.out(), null, new ServerSessionNotActiveEvent());
            return null;
        }
        StartApplicationSessionResponse response = new StartApplicationSessionResponse();
        response.setSessionId(sessionId);
        for (String version : request.getProtocolVersions()) {
            if (ProtocolVersion.getProtocolVersion(version) != null) {
                response.setProtocolVersion(version);
                break;
            }
        }
        // recorded before the answer, so that the session's events follow the answer
        synchronized (connection.out()) {
            connections.put(sessionId, connection);
            Wire.write(connection.out(), null, response);
        }
        System.out.println("session " + sessionId + " of " + request.getApplicationId());
        return sessionId;
    }

    /**
     * Sends the event, with the DeviceID or ConnectionID that it concerns (null for none), to
     * every connected session.
     */
    public void sendEvent(Object subject, Object event) throws IOException, XMLException {
        for (Connection connection : connections.values()) {
            try {
                Wire.write(connection.out(), subject, event);
            } catch (IOException e) {
                // that connection is closing
            }
        }
    }

    /**
     * Ends the session: sends ServerSessionTerminatedEvent, closes its connection and forgets it.
     */
    public void terminate(String sessionId) throws IOException, XMLException {
        sessions.remove(sessionId);
        Connection connection = connections.remove(sessionId);
        if (connection != null) {
            Wire.write(connection.out(), null, new ServerSessionTerminatedEvent());
            connection.socket().close();
        }
    }

    /**
     * Stops listening and closes every connection; the sessions are lost with the server.
     */
    public void close() throws IOException {
        serverSocket.close();
        for (Connection connection : connections.values()) {
            connection.socket().close();
        }
    }

    /**
     * @return a new event of the binding class with that name
     */
    private static Object event(String name) throws ReflectiveOperationException {
        Class<?> type;
        try {
            type = Class.forName("ch.ecma.csta.binding." + name);
        } catch (ClassNotFoundException e) {
            type = Class.forName("com.jaltatia.csta.binding." + name);
        }
        return type.getDeclaredConstructor().newInstance();
    }

    /**
     * Takes the port (0: any free port), then reads commands from standard input.
     */
    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(Integer.parseInt(args[0]));
        System.out.println("stand-in telephony server listening on port " + server.getPort());
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = console.readLine()) != null;) {
            String[] words = line.trim().split("\\s+");
            try {
                if (words.length == 3 && words[0].equals("event")) {
                    DeviceID device = new DeviceID();
                    device.setContent(words[1]);
                    server.sendEvent(device, event(words[2]));
                } else if (words.length == 2 && words[0].equals("terminate")) {
                    server.terminate(words[1]);
                } else {
                    System.out.println("commands: event <device content> <event class name>, terminate <session id>");
                }
            } catch (IOException | XMLException | ReflectiveOperationException e) {
                System.out.println(e);
            }
        }
    }
}
