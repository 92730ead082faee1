/*
 * Declares the three registration outcomes a listener is told of: registered, registration failed
 * and unregistered, each with its own binding event.
 */
package com.jaltatia.csta.terminal;

import com.jaltatia.csta.binding.RegisterFailedEvent;
import com.jaltatia.csta.binding.RegisteredEvent;
import com.jaltatia.csta.binding.UnregisterEvent;

import java.util.EventListener;

/**
 * Receives the registration events of a terminal.
 */
public interface TerminalListener extends EventListener {

	public void registered(RegisteredEvent evt);
	public void registerFailed(RegisterFailedEvent evt);
	public void unregistered(UnregisterEvent evt);

}
