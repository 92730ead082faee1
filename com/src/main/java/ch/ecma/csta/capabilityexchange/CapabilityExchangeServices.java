/*
 * Declares the capability-exchange queries for supported features, logical and physical device
 * information, and switching-function capabilities and devices. Each takes its binding request
 * object, returns the matching Response type, and throws CstaException on failure.
 */
package ch.ecma.csta.capabilityexchange;

import ch.ecma.csta.binding.GetCSTAFeatures;
import ch.ecma.csta.binding.GetCSTAFeaturesResponse;
import ch.ecma.csta.binding.GetLogicalDeviceInformation;
import ch.ecma.csta.binding.GetLogicalDeviceInformationResponse;
import ch.ecma.csta.binding.GetPhysicalDeviceInformation;
import ch.ecma.csta.binding.GetPhysicalDeviceInformationResponse;
import ch.ecma.csta.binding.GetSwitchingFunctionCaps;
import ch.ecma.csta.binding.GetSwitchingFunctionCapsResponse;
import ch.ecma.csta.binding.GetSwitchingFunctionDevices;
import ch.ecma.csta.binding.GetSwitchingFunctionDevicesResponse;
import ch.ecma.csta.errors.CstaException;

/**
 * All five methods share one shape, so each response type is fixed by its request type and callers
 * need no casts.
 */
public interface CapabilityExchangeServices {

	public GetCSTAFeaturesResponse getCSTAFeatures(GetCSTAFeatures req)                        throws CstaException;
	public GetLogicalDeviceInformationResponse getLogicalDeviceInformation(GetLogicalDeviceInformation req) throws CstaException;
	public GetPhysicalDeviceInformationResponse getPhysicalDeviceInformation(GetPhysicalDeviceInformation req) throws CstaException;
	public GetSwitchingFunctionCapsResponse getSwitchingFunctionCaps(GetSwitchingFunctionCaps req)        throws CstaException;
	public GetSwitchingFunctionDevicesResponse getSwitchingFunctionDevices(GetSwitchingFunctionDevices req)  throws CstaException;

}
