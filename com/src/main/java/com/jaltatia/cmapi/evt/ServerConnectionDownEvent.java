/*
 * Carries no data; the type alone tells what happened.
 */
package com.jaltatia.cmapi.evt;

/**
 * Event ServerConnectionDownEvent, handed to ServiceProviderListener.
 */
public class ServerConnectionDownEvent {

    public ServerConnectionDownEvent() {
    }
}
