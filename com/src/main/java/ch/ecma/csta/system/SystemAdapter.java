package ch.ecma.csta.system;

import ch.ecma.csta.binding.SwFunctionCapsChanged;
import ch.ecma.csta.binding.SwFunctionDevicesChanged;

/**
 * The SystemAdapter provides an empty implementation of the SystemListener interface.
 *
 */
public class SystemAdapter implements SystemListener {

	/**
	 * @see ch.ecma.csta.system.SystemListener#switchingFunctionCapabililtiesChanged(ch.ecma.csta.binding.SwFunctionCapsChanged)
	 */
	public void switchingFunctionCapabililtiesChanged(SwFunctionCapsChanged event) {

	}

	/**
	 * @see ch.ecma.csta.system.SystemListener#switchingFunctionDevicesChanged(ch.ecma.csta.binding.SwFunctionDevicesChanged)
	 */
	public void switchingFunctionDevicesChanged(SwFunctionDevicesChanged event) {

	}

}
