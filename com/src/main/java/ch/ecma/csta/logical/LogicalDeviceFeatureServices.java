/*
 * Declares the requests that read or change a logical device's feature settings, plus requests to
 * place and cancel call-backs and call-back messages. Each method takes its binding request
 * object, returns its own Response type, and fails by throwing CstaException. Seven settings come
 * as get/set pairs: agent state, auto-answer, auto-work mode, caller ID status, do-not-disturb,
 * forwarding and routeing mode. getLastNumberDialed is read-only with no setter.
 */
package ch.ecma.csta.logical;

import ch.ecma.csta.binding.CallBackMessageNonCallRelated;
import ch.ecma.csta.binding.CallBackMessageNonCallRelatedResponse;
import ch.ecma.csta.binding.CallBackNonCallRelated;
import ch.ecma.csta.binding.CallBackNonCallRelatedResponse;
import ch.ecma.csta.binding.CancelCallBack;
import ch.ecma.csta.binding.CancelCallBackMessage;
import ch.ecma.csta.binding.CancelCallBackMessageResponse;
import ch.ecma.csta.binding.CancelCallBackResponse;
import ch.ecma.csta.binding.GetAgentState;
import ch.ecma.csta.binding.GetAgentStateResponse;
import ch.ecma.csta.binding.GetAutoAnswer;
import ch.ecma.csta.binding.GetAutoAnswerResponse;
import ch.ecma.csta.binding.GetAutoWorkMode;
import ch.ecma.csta.binding.GetAutoWorkModeResponse;
import ch.ecma.csta.binding.GetCallerIDStatus;
import ch.ecma.csta.binding.GetCallerIDStatusResponse;
import ch.ecma.csta.binding.GetDoNotDisturb;
import ch.ecma.csta.binding.GetDoNotDisturbResponse;
import ch.ecma.csta.binding.GetForwarding;
import ch.ecma.csta.binding.GetForwardingResponse;
import ch.ecma.csta.binding.GetLastNumberDialed;
import ch.ecma.csta.binding.GetLastNumberDialedResponse;
import ch.ecma.csta.binding.GetRouteingMode;
import ch.ecma.csta.binding.GetRouteingModeResponse;
import ch.ecma.csta.binding.SetAgentState;
import ch.ecma.csta.binding.SetAgentStateResponse;
import ch.ecma.csta.binding.SetAutoAnswer;
import ch.ecma.csta.binding.SetAutoAnswerResponse;
import ch.ecma.csta.binding.SetAutoWorkMode;
import ch.ecma.csta.binding.SetAutoWorkModeResponse;
import ch.ecma.csta.binding.SetCallerIDStatus;
import ch.ecma.csta.binding.SetCallerIDStatusResponse;
import ch.ecma.csta.binding.SetDoNotDisturb;
import ch.ecma.csta.binding.SetDoNotDisturbResponse;
import ch.ecma.csta.binding.SetForwarding;
import ch.ecma.csta.binding.SetForwardingResponse;
import ch.ecma.csta.binding.SetRouteingMode;
import ch.ecma.csta.binding.SetRouteingModeResponse;
import ch.ecma.csta.errors.CstaException;

public interface LogicalDeviceFeatureServices {

	/**
	 * These non-call-related call-back methods are separate from callback and callbackMessage in
	 * CallControlServices. They take different request types, so the two cannot be swapped.
	 */
	public CallBackNonCallRelatedResponse callBackNonCallRelated(CallBackNonCallRelated req)   throws CstaException;
	public CallBackMessageNonCallRelatedResponse callBackMessageNonCallRelated(CallBackMessageNonCallRelated req) throws CstaException;
	/**
	 * Cancelling a call-back and cancelling a call-back message each have their own request type.
	 * A caller must pick the method by the kind of request being cancelled.
	 */
	public CancelCallBackResponse cancelCallBack(CancelCallBack req)               throws CstaException;
	public CancelCallBackMessageResponse cancelCallBackMessage(CancelCallBackMessage req) throws CstaException;
	/**
	 * A getter and its setter use separate request and response types. Confirming a value after a
	 * set therefore needs a separate get call.
	 */
	public GetAgentStateResponse getAgentState(GetAgentState req)                  throws CstaException;
	public GetAutoAnswerResponse getAutoAnswer(GetAutoAnswer req)                  throws CstaException;
	public GetAutoWorkModeResponse getAutoWorkMode(GetAutoWorkMode req)            throws CstaException;
	public GetCallerIDStatusResponse getCallerIDStatus(GetCallerIDStatus req)      throws CstaException;
	public GetDoNotDisturbResponse getDoNotDisturb(GetDoNotDisturb req)            throws CstaException;
	public GetForwardingResponse getForwarding(GetForwarding req)                  throws CstaException;
	public GetLastNumberDialedResponse getLastNumberDialed(GetLastNumberDialed req) throws CstaException;
	/**
	 * Routeing is spelt this way in both the method names and the binding types, so any lookup by
	 * name must use that spelling.
	 */
	public GetRouteingModeResponse getRouteingMode(GetRouteingMode req)            throws CstaException;
	public SetAgentStateResponse setAgentState(SetAgentState req)                  throws CstaException;
	public SetAutoAnswerResponse setAutoAnswer(SetAutoAnswer req)                  throws CstaException;
	public SetAutoWorkModeResponse setAutoWorkMode(SetAutoWorkMode req)            throws CstaException;
	public SetCallerIDStatusResponse setCallerIDStatus(SetCallerIDStatus req)      throws CstaException;
	public SetDoNotDisturbResponse setDoNotDisturb(SetDoNotDisturb req)            throws CstaException;
	public SetForwardingResponse setForwarding(SetForwarding req)                  throws CstaException;
	public SetRouteingModeResponse setRouteingMode(SetRouteingMode req)            throws CstaException;

}
