/*
 * Declares the callbacks through which call-control events reach application code. There is one
 * method per event type, each handed the matching binding event object, plus terminated, which
 * takes no argument. Extending java.util.EventListener only tags the type as a listener and adds
 * no methods. A class implementing this directly must supply all nineteen methods, while
 * CallControlAdapter supplies empty ones so a subclass needs only the overrides it uses.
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

import java.util.EventListener;

/**
 * Adding a method here breaks every direct implementer until they add it too. CallControlAdapter
 * needs a matching empty body for its subclasses to keep compiling.
 */
public interface CallControlListener extends EventListener {

	public void bridged(BridgedEvent evt);
	public void callCleared(CallClearedEvent evt);
	public void conferenced(ConferencedEvent evt);
	public void connectionCleared(ConnectionClearedEvent evt);
	public void delivered(DeliveredEvent evt);
	public void digitsDialed(DigitsDialedEvent evt);
	public void diverted(DivertedEvent evt);
	public void established(EstablishedEvent evt);
	public void failed(FailedEvent evt);
	public void held(HeldEvent evt);
	public void networkCapabilitiesChanged(NetworkCapabilitiesChangedEvent evt);
	public void networkReached(NetworkReachedEvent evt);
	public void offered(OfferedEvent evt);
	public void originated(OriginatedEvent evt);
	public void queued(QueuedEvent evt);
	public void retrieved(RetrievedEvent evt);
	public void serviceInitiated(ServiceInitiatedEvent evt);
	public void transferred(TransferedEvent evt);
	public void terminated();

}
