/*
 * Gives a do-nothing body for every call-control callback. A listener class can extend it and
 * override only the events it handles, instead of writing all nineteen methods of
 * CallControlListener. Any event without an override is received and dropped.
 */
package ch.ecma.csta.callcontrol;

import ch.ecma.csta.binding.BridgedEvent;
import ch.ecma.csta.binding.CallClearedEvent;
import ch.ecma.csta.binding.ConferencedEvent;
import ch.ecma.csta.binding.ConnectionClearedEvent;
import ch.ecma.csta.binding.DeliveredEvent;
import ch.ecma.csta.binding.DigitsDialedEvent;
import ch.ecma.csta.binding.DivertedEvent;
import ch.ecma.csta.binding.EstablishedEvent;
import ch.ecma.csta.binding.FailedEvent;
import ch.ecma.csta.binding.HeldEvent;
import ch.ecma.csta.binding.NetworkCapabilitiesChangedEvent;
import ch.ecma.csta.binding.NetworkReachedEvent;
import ch.ecma.csta.binding.OfferedEvent;
import ch.ecma.csta.binding.OriginatedEvent;
import ch.ecma.csta.binding.QueuedEvent;
import ch.ecma.csta.binding.RetrievedEvent;
import ch.ecma.csta.binding.ServiceInitiatedEvent;
import ch.ecma.csta.binding.TransferedEvent;

public class CallControlAdapter implements CallControlListener {

	public void bridged(BridgedEvent evt) {}
	public void callCleared(CallClearedEvent evt) {}
	public void conferenced(ConferencedEvent evt) {}
	public void connectionCleared(ConnectionClearedEvent evt) {}
	public void delivered(DeliveredEvent evt) {}
	public void digitsDialed(DigitsDialedEvent evt) {}
	public void diverted(DivertedEvent evt) {}
	public void established(EstablishedEvent evt) {}
	public void failed(FailedEvent evt) {}
	public void held(HeldEvent evt) {}
	public void networkCapabilitiesChanged(NetworkCapabilitiesChangedEvent evt) {}
	public void networkReached(NetworkReachedEvent evt) {}
	public void offered(OfferedEvent evt) {}
	public void originated(OriginatedEvent evt) {}
	public void queued(QueuedEvent evt) {}
	public void retrieved(RetrievedEvent evt) {}
	public void serviceInitiated(ServiceInitiatedEvent evt) {}
	public void transferred(TransferedEvent evt) {}
	/**
	 * Unlike the other callbacks, terminated receives no event object. Its default does nothing as
	 * well.
	 */
	public void terminated() {}

}
