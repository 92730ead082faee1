/*
 * Declares one callback per logical-device feature event, each receiving the matching binding
 * event object. Unlike CallControlListener, it has no argument-free terminated method. Extending
 * java.util.EventListener adds no methods and only marks the type as a listener.
 */
package ch.ecma.csta.logical;

import ch.ecma.csta.binding.AgentBusyEvent;
import ch.ecma.csta.binding.AgentLoggedOffEvent;
import ch.ecma.csta.binding.AgentLoggedOnEvent;
import ch.ecma.csta.binding.AgentNotReadyEvent;
import ch.ecma.csta.binding.AgentReadyEvent;
import ch.ecma.csta.binding.AgentWorkingAfterCallEvent;
import ch.ecma.csta.binding.AutoAnswerEvent;
import ch.ecma.csta.binding.AutoWorkModeEvent;
import ch.ecma.csta.binding.CallBackEvent;
import ch.ecma.csta.binding.CallBackMessageEvent;
import ch.ecma.csta.binding.CallerIDStatusEvent;
import ch.ecma.csta.binding.DoNotDisturbEvent;
import ch.ecma.csta.binding.ForwardingEvent;

import java.util.EventListener;

/**
 * Direct implementers must write all thirteen methods. Extending LogicalDeviceFeatureAdapter
 * avoids that by inheriting empty defaults.
 */
public interface LogicalDeviceFeatureListener extends EventListener {

	public void agentBusy(AgentBusyEvent evt);
	public void agentLoggedOff(AgentLoggedOffEvent evt);
	public void agentLoggedOn(AgentLoggedOnEvent evt);
	public void agentNotReady(AgentNotReadyEvent evt);
	public void agentReady(AgentReadyEvent evt);
	public void agentWorkingAfterCall(AgentWorkingAfterCallEvent evt);
	public void autoAnswer(AutoAnswerEvent evt);
	public void autoWorkMode(AutoWorkModeEvent evt);
	public void callBack(CallBackEvent evt);
	public void callBackMessage(CallBackMessageEvent evt);
	public void callerIDStatus(CallerIDStatusEvent evt);
	public void doNotDisturb(DoNotDisturbEvent evt);
	public void forwarding(ForwardingEvent evt);

}
