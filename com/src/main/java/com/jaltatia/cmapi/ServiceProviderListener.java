/*
 * Declares three server-side callbacks: the connection going down, the session turning inactive,
 * and the session being terminated. The event classes carry no data, so the call itself is the
 * whole notice.
 */
package com.jaltatia.cmapi;

import com.jaltatia.cmapi.evt.ServerConnectionDownEvent;
import com.jaltatia.cmapi.evt.ServerSessionNotActiveEvent;
import com.jaltatia.cmapi.evt.ServerSessionTerminatedEvent;

import java.util.EventListener;

/**
 * Receives the events of the connection to the server and of the session.
 */
public interface ServiceProviderListener extends EventListener {

	public void serverConnectionDown(ServerConnectionDownEvent event);
	public void serverSessionNotActive(ServerSessionNotActiveEvent event);
	public void serverSessionTerminated(ServerSessionTerminatedEvent event);

}
