/*
 * A field-free event whose class alone identifies the notice.
 */
package com.jaltatia.cmapi.evt;

/**
 * Event ServerSessionTerminatedEvent, handed to ServiceProviderListener.
 */
public class ServerSessionTerminatedEvent {

    public ServerSessionTerminatedEvent() {
    }
}
