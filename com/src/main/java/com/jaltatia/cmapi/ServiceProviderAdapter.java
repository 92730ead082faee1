/*
 * Gives the ServiceProviderListener callbacks for a lost server connection and for inactive or
 * terminated sessions empty bodies.
 */
package com.jaltatia.cmapi;

import com.jaltatia.cmapi.evt.ServerConnectionDownEvent;
import com.jaltatia.cmapi.evt.ServerSessionNotActiveEvent;
import com.jaltatia.cmapi.evt.ServerSessionTerminatedEvent;

/**
 * A client passes a subclass to ServiceProvider.addServiceProviderListener, overriding only the
 * notifications it acts on; the rest are ignored.
 */
public class ServiceProviderAdapter implements ServiceProviderListener {

	/* (non-Javadoc)
	 * @see com.jaltatia.cmapi.ServiceProviderListener#serverConnectionDown(com.jaltatia.cmapi.evt.ServerConnectionDownEvent)
	 */
	public void serverConnectionDown(ServerConnectionDownEvent event) {

	}

	/* (non-Javadoc)
	 * @see com.jaltatia.cmapi.ServiceProviderListener#serverSessionNotActive(com.jaltatia.cmapi.evt.ServerSessionNotActiveEvent)
	 */
	public void serverSessionNotActive(ServerSessionNotActiveEvent event) {

	}

	/* (non-Javadoc)
	 * @see com.jaltatia.cmapi.ServiceProviderListener#serverSessionTerminated(com.jaltatia.cmapi.evt.ServerSessionTerminatedEvent)
	 */
	public void serverSessionTerminated(ServerSessionTerminatedEvent event) {

	}

}
