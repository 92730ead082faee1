/*
 * Holds no fields; receiving this type is the whole notice.
 */
package com.jaltatia.cmapi.evt;

/**
 * Event ServerSessionNotActiveEvent, handed to ServiceProviderListener.
 */
public class ServerSessionNotActiveEvent {

    public ServerSessionNotActiveEvent() {
    }
}
