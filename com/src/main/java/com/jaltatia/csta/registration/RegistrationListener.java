package com.jaltatia.csta.registration;

import com.jaltatia.csta.binding.TerminalUnregisteredEvent;

import java.util.EventListener;

/**
 * This interface is implemented by the Link to handle terminal and registration events
 *
 */

public interface RegistrationListener extends EventListener {

    // TerminalUnregisteredEvent is received when a terminal has been
    // unregistered by the PBX and is not associated with the application
    public void terminalUnregistered(TerminalUnregisteredEvent unregEvent);
}
