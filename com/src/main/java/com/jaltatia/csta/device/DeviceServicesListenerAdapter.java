package com.jaltatia.csta.device;

import ch.ecma.csta.binding.DeviceID;

import com.jaltatia.csta.binding.GetDeviceIdListEvent;
import com.jaltatia.csta.binding.GetMonitorListEvent;
import com.jaltatia.csta.binding.TransferMonitorObjectsEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is an example implementation of the Device Services Listener for use by
 * the Link
 *
 */

public class DeviceServicesListenerAdapter implements DeviceServicesListener {

    private String id;

    private DeviceID device;

    /**
     * Each list is both the event queue and the lock it is guarded by: producers add and notify
     * while holding it, and readQueue waits on the same object.
     */
    private List<GetDeviceIdListEvent> deviceList;
    private List<GetMonitorListEvent> monitorList;
    private List<TransferMonitorObjectsEvent> transferList;

    /** Constructor for the DeviceServicesListenerAdapter object */
    public DeviceServicesListenerAdapter() {
        // Prefix for this listener's log messages, taken from the runtime class name so subclasses
        // log under their own name.
        id = this.getClass().getName() + ": ";
        deviceList = new ArrayList<GetDeviceIdListEvent>();
        monitorList = new ArrayList<GetMonitorListEvent>();
        transferList = new ArrayList<TransferMonitorObjectsEvent>();
    }

    public DeviceID getDeviceID() {
        // Created on first use; later calls return the same instance.
        if (device == null) {
            device = new DeviceID();
        }
        return device;
    }

    public void getDeviceIdList(GetDeviceIdListEvent event) {
        synchronized (deviceList) {
            deviceList.add(event);
            // notify wakes at most one reader waiting in readQueue on this list.
            deviceList.notify();
        }
    }

    public void getMonitorList(GetMonitorListEvent event) {
        synchronized (monitorList) {
            monitorList.add(event);
            monitorList.notify();
        }
    }

    public void transferMonitorObjects(TransferMonitorObjectsEvent event) {
        synchronized (transferList) {
            transferList.add(event);
            transferList.notify();
        }
    }

    public List<GetDeviceIdListEvent> getDeviceIdListEvent(int timeout) throws Exception {
        return readQueue(deviceList, timeout);
    }

    public List<GetMonitorListEvent> getMonitorListEvent(int timeout) throws Exception {
        return readQueue(monitorList, timeout);
    }

    public List<TransferMonitorObjectsEvent> getTransferMonitorObjectEvent(int timeout) throws Exception {
        return readQueue(transferList, timeout);
    }

    // Collects queued events until a final response arrives or no event
    // arrives within the timeout; each received event restarts the timeout.
    private <T> List<T> readQueue(List<T> source, int timeout) {
        List<T> eventList = new ArrayList<T>();
        boolean isDone = false;
        // endTime is an absolute deadline, e.g. timeout 2000 at clock 10000 gives 12000; timeLeft
        // starts as endTime only so the loop is entered.
        long endTime = timeout + System.currentTimeMillis();
        long timeLeft = endTime;

        while (!isDone && (timeLeft > 0)) {
            if (source.isEmpty()) {
                synchronized (source) {
                    try {
                        // Waits up to the full timeout rather than the time left; the deadline
                        // check below ends the loop. A timeout of 0 makes wait block until the
                        // next notify, and a negative one makes wait throw
                        // IllegalArgumentException. The queue is looked at again under its lock,
                        // so that an event added since the check above is not waited past.
                        if (source.isEmpty()) {
                            source.wait(timeout);
                        }
                    }
                    catch (InterruptedException ie) {
                        // An interrupt is logged, kept for the caller and ends the collection
                        // with what has come so far.
                        System.out.println(id + "Queue wait interrupted");
                        Thread.currentThread().interrupt();
                        isDone = true;
                    }
                }
            }
            else {
                T event = null;
                synchronized (source) {
                    event = source.remove(0);
                    // Each event pushes the deadline out: with timeout 2000, an event at 11500
                    // moves it from 12000 to 13500.
                    endTime = System.currentTimeMillis() + timeout;
                }
                eventList.add(event);
                // Only these three types can end collection early; any other element type is
                // gathered until the deadline passes.
                if (event instanceof GetDeviceIdListEvent) {
                    isDone = ((GetDeviceIdListEvent)event).getIsFinalResponse();
                }
                else if (event instanceof GetMonitorListEvent) {
                    isDone = ((GetMonitorListEvent)event).getIsFinalResponse();
                }
                else if (event instanceof TransferMonitorObjectsEvent) {
                    isDone = ((TransferMonitorObjectsEvent)event).getIsFinalResponse();
                }
            }
            timeLeft = endTime - System.currentTimeMillis();
        }
        // Empty if nothing arrived in time; it is not checked that the last event was final.
        return eventList;
    }
}
