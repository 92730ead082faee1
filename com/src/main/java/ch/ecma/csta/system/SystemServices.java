/*
 * Declares the system-level requests, each taking a binding request object and returning its
 * paired response type, and registration of a SystemListener for system change events. Every
 * method may throw CstaException.
 */
package ch.ecma.csta.system;

import ch.ecma.csta.binding.ChangeSysStatFilter;
import ch.ecma.csta.binding.ChangeSysStatFilterResponse;
import ch.ecma.csta.binding.RequestSystemStatus;
import ch.ecma.csta.binding.RequestSystemStatusResponse;
import ch.ecma.csta.binding.SystemRegister;
import ch.ecma.csta.binding.SystemRegisterCancel;
import ch.ecma.csta.binding.SystemRegisterCancelResponse;
import ch.ecma.csta.binding.SystemRegisterResponse;
import ch.ecma.csta.errors.CstaException;

/**
 *
 * The SystemServices interface provides the System Services for CSTA.
 *
 */
public interface SystemServices {
	public SystemRegisterCancelResponse cancelSystemRegistration(SystemRegisterCancel cancel) throws CstaException;

	public ChangeSysStatFilterResponse changeSystemStatusFilter(ChangeSysStatFilter filter) throws CstaException;

	public SystemRegisterResponse registerSystem(SystemRegister register) throws CstaException;

	public RequestSystemStatusResponse requestSystemStatus(RequestSystemStatus system) throws CstaException;

	public void addSystemListener(SystemListener l) throws CstaException;
	/**
	 * Removal counterpart of addSystemListener, taking the same SystemListener type.
	 */
	public void removeServicesListener(SystemListener l) throws CstaException;

}
