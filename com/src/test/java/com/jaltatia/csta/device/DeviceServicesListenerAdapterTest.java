/*
 * Tests how DeviceServicesListenerAdapter gathers device id list parts. Callbacks queue the parts,
 * and getDeviceIdListEvent waits up to a timeout in milliseconds, then returns the parts up to and
 * including the first final one. The three cases: a final part ends a batch and leaves later parts
 * for the next call; without a final part, the call returns what arrived once the timeout ends;
 * and a part delivered while the reader is blocked on the queue's lock is still returned.
 */
package com.jaltatia.csta.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltatia.csta.binding.GetDeviceIdListEvent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DeviceServicesListenerAdapterTest {

    private static GetDeviceIdListEvent part(boolean last) {
        GetDeviceIdListEvent event = new GetDeviceIdListEvent();
        // Autoboxes the boolean into a Boolean, so the flag is never null in these tests.
        event.setIsFinalResponse(last);
        return event;
    }

    @Test
    public void gathersPartsUpToTheFinalOneAndLeavesLaterOnesQueued() throws Exception {
        DeviceServicesListenerAdapter adapter = new DeviceServicesListenerAdapter();
        GetDeviceIdListEvent first = part(false), last = part(true), next = part(false);
        adapter.getDeviceIdList(first);
        adapter.getDeviceIdList(last);
        adapter.getDeviceIdList(next);

        assertEquals(Arrays.asList(first, last), adapter.getDeviceIdListEvent(1000));
        // The next part is not final, so this call waits out its 100 ms and then returns the part
        // already queued.
        assertEquals(Arrays.asList(next), adapter.getDeviceIdListEvent(100));
    }

    @Test
    public void withoutAFinalPartReturnsWhatCameOnceTheTimeoutHasPassed() throws Exception {
        DeviceServicesListenerAdapter adapter = new DeviceServicesListenerAdapter();
        GetDeviceIdListEvent first = part(false);
        new Thread(() -> adapter.getDeviceIdList(first)).start();

        long start = System.currentTimeMillis();
        List<GetDeviceIdListEvent> events = adapter.getDeviceIdListEvent(300);
        assertEquals(Arrays.asList(first), events);
        // The call must last the full 300 ms, because no final part ends the wait early.
        assertTrue(System.currentTimeMillis() - start >= 300);
    }

    @Test
    public void anEventThatComesJustBeforeTheReaderWaitsIsReturned() throws Exception {
        DeviceServicesListenerAdapter adapter = new DeviceServicesListenerAdapter();
        // Reads the private queue by reflection so that the test can hold the same lock the
        // adapter synchronizes on.
        Field field = DeviceServicesListenerAdapter.class.getDeclaredField("deviceList");
        field.setAccessible(true);
        Object queue = field.get(adapter);
        GetDeviceIdListEvent first = part(false);
        List<List<GetDeviceIdListEvent>> result = new ArrayList<>();
        Thread reader;
        synchronized (queue) {
            // the reader has seen the queue empty and waits for its lock when the event comes
            reader = new Thread(() -> {
                try {
                    result.add(adapter.getDeviceIdListEvent(500));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            reader.start();
            // Spins until the reader is BLOCKED on the held lock; the delivery below re-enters
            // that monitor, which Java allows for the thread that owns it.
            while (reader.getState() != Thread.State.BLOCKED) {
                Thread.sleep(1);
            }
            adapter.getDeviceIdList(first);
        }
        reader.join();
        // Exactly one batch holding the one part must come back within 500 ms, so a part that
        // arrived before the reader began waiting is not lost.
        assertEquals(Arrays.asList(Arrays.asList(first)), result);
    }
}
