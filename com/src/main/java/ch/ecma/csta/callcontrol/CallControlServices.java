/*
 * Defines the call-control requests an application can issue, with one method per service. Each
 * method takes a request object from the binding package and returns that service's own Response
 * type, so the caller gets the outcome as a return value. A failed request is reported by throwing
 * CstaException, the only checked exception declared here.
 */
package ch.ecma.csta.callcontrol;

import ch.ecma.csta.binding.AcceptCall;
import ch.ecma.csta.binding.AcceptCallResponse;
import ch.ecma.csta.binding.AlternateCall;
import ch.ecma.csta.binding.AlternateCallResponse;
import ch.ecma.csta.binding.AnswerCall;
import ch.ecma.csta.binding.AnswerCallResponse;
import ch.ecma.csta.binding.CallBack;
import ch.ecma.csta.binding.CallBackMessage;
import ch.ecma.csta.binding.CallBackMessageResponse;
import ch.ecma.csta.binding.CallBackResponse;
import ch.ecma.csta.binding.CamponCall;
import ch.ecma.csta.binding.CamponCallResponse;
import ch.ecma.csta.binding.ClearCall;
import ch.ecma.csta.binding.ClearCallResponse;
import ch.ecma.csta.binding.ClearConnection;
import ch.ecma.csta.binding.ClearConnectionResponse;
import ch.ecma.csta.binding.ConferenceCall;
import ch.ecma.csta.binding.ConferenceCallResponse;
import ch.ecma.csta.binding.ConsultationCall;
import ch.ecma.csta.binding.ConsultationCallResponse;
import ch.ecma.csta.binding.DeflectCall;
import ch.ecma.csta.binding.DeflectCallResponse;
import ch.ecma.csta.binding.DialDigits;
import ch.ecma.csta.binding.DialDigitsResponse;
import ch.ecma.csta.binding.DirectedPickupCall;
import ch.ecma.csta.binding.DirectedPickupCallResponse;
import ch.ecma.csta.binding.GenerateDigits;
import ch.ecma.csta.binding.GenerateDigitsResponse;
import ch.ecma.csta.binding.GroupPickupCall;
import ch.ecma.csta.binding.GroupPickupCallResponse;
import ch.ecma.csta.binding.HoldCall;
import ch.ecma.csta.binding.HoldCallResponse;
import ch.ecma.csta.binding.IntrudeCall;
import ch.ecma.csta.binding.IntrudeCallResponse;
import ch.ecma.csta.binding.JoinCall;
import ch.ecma.csta.binding.JoinCallResponse;
import ch.ecma.csta.binding.MakeCall;
import ch.ecma.csta.binding.MakeCallResponse;
import ch.ecma.csta.binding.MakePredictiveCall;
import ch.ecma.csta.binding.MakePredictiveCallResponse;
import ch.ecma.csta.binding.ParkCall;
import ch.ecma.csta.binding.ParkCallResponse;
import ch.ecma.csta.binding.ReconnectCall;
import ch.ecma.csta.binding.ReconnectCallResponse;
import ch.ecma.csta.binding.RetrieveCall;
import ch.ecma.csta.binding.RetrieveCallResponse;
import ch.ecma.csta.binding.SingleStepConferenceCall;
import ch.ecma.csta.binding.SingleStepConferenceCallResponse;
import ch.ecma.csta.binding.SingleStepTransferCall;
import ch.ecma.csta.binding.SingleStepTransferCallResponse;
import ch.ecma.csta.binding.TransferCall;
import ch.ecma.csta.binding.TransferCallResponse;
import ch.ecma.csta.errors.CstaException;

/**
 * Every method has the same shape, XResponse x(X req) throws CstaException. To add a service,
 * import its request and response binding classes and declare one more method in that pattern,
 * which every implementer must then provide.
 */
public interface CallControlServices {

	/**
	 * The column alignment is only layout. Requests and responses are paired by type, so for
	 * example acceptCall accepts only an AcceptCall and yields an AcceptCallResponse, and passing
	 * another request type does not compile.
	 */
	public AcceptCallResponse     acceptCall(AcceptCall req)               throws CstaException;
	public AlternateCallResponse  alternateCall(AlternateCall req)         throws CstaException;
	public AnswerCallResponse     answerCall(AnswerCall req)               throws CstaException;
	/**
	 * callback and callbackMessage are spelt with a lower-case b, while their request types are
	 * CallBack and CallBackMessage. Callers and implementers must use these exact method names.
	 */
	public CallBackResponse       callback(CallBack req)                   throws CstaException;
	public CallBackMessageResponse callbackMessage(CallBackMessage req)    throws CstaException;
	public CamponCallResponse     camponCall(CamponCall req)               throws CstaException;
	public ClearCallResponse      clearCall(ClearCall req)                 throws CstaException;
	public ClearConnectionResponse clearConnection(ClearConnection req)    throws CstaException;
	public ConferenceCallResponse  conferenceCall(ConferenceCall req)      throws CstaException;
	public ConsultationCallResponse consultationCall(ConsultationCall req) throws CstaException;
	public DeflectCallResponse    deflectCall(DeflectCall req)             throws CstaException;
	public DialDigitsResponse     dialDigits(DialDigits req)               throws CstaException;
	/**
	 * directedPickupCall and groupPickupCall are distinct services with distinct request types. A
	 * caller chooses between them by the request class it builds, not by a flag.
	 */
	public DirectedPickupCallResponse directedPickupCall(DirectedPickupCall req) throws CstaException;
	public GenerateDigitsResponse  generateDigits(GenerateDigits req)      throws CstaException;
	public GroupPickupCallResponse groupPickupCall(GroupPickupCall req)    throws CstaException;
	public HoldCallResponse        holdCall(HoldCall req)                  throws CstaException;
	public IntrudeCallResponse     intrudeCall(IntrudeCall req)            throws CstaException;
	public JoinCallResponse        joinCall(JoinCall req)                  throws CstaException;
	/**
	 * makeCall and makePredictiveCall likewise take separate request types, so a predictive call
	 * cannot be issued through makeCall.
	 */
	public MakeCallResponse        makeCall(MakeCall req)                  throws CstaException;
	public MakePredictiveCallResponse makePredictiveCall(MakePredictiveCall req) throws CstaException;
	public ParkCallResponse        parkCall(ParkCall req)                  throws CstaException;
	public ReconnectCallResponse   reconnectCall(ReconnectCall req)        throws CstaException;
	public RetrieveCallResponse    retrieveCall(RetrieveCall req)          throws CstaException;
	/**
	 * The single-step conference and transfer services each have their own request and response
	 * types, separate from those of conferenceCall and transferCall. The two forms are therefore
	 * not interchangeable at the call site.
	 */
	public SingleStepConferenceCallResponse singleStepConferenceCall(SingleStepConferenceCall req) throws CstaException;
	public SingleStepTransferCallResponse singleStepTransferCall(SingleStepTransferCall req)      throws CstaException;
	public TransferCallResponse    transferCall(TransferCall req)          throws CstaException;

}
