package com.jaltatia.csta.terminal;

import com.jaltatia.csta.binding.RegisterFailedEvent;
import com.jaltatia.csta.binding.RegisteredEvent;
import com.jaltatia.csta.binding.UnregisterEvent;

/**
 * Empty TerminalListener implementation.
 * It is meant to be subclassed when only certain events of interest.
 * 
 */
public class TerminalAdapter implements TerminalListener {

    /**
     * @see TerminalListener#registered
     */
    public void registered(RegisteredEvent evt) {
    }

    /**
     * @see TerminalListener#registerFailed
     */
    public void registerFailed(RegisterFailedEvent evt){
    }

	/**
	 * @see TerminalListener#unregistered
	 */
	public void unregistered(UnregisterEvent evt){
	}

}
