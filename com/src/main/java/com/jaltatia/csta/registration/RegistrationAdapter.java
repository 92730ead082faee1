package com.jaltatia.csta.registration;

import com.jaltatia.csta.binding.TerminalUnregisteredEvent;

/**
 * Empty implementation of RegistrationListener.
 *
 */

public class RegistrationAdapter implements RegistrationListener {

	// TerminalUnregisteredEvent is received when a terminal has been
	// unregistered by the PBX and is not associated with the application
	public void terminalUnregistered(TerminalUnregisteredEvent event) {
	}
}
