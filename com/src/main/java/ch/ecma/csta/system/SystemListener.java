package ch.ecma.csta.system;

import ch.ecma.csta.binding.SwFunctionCapsChanged;
import ch.ecma.csta.binding.SwFunctionDevicesChanged;

import java.util.EventListener;

/**
 *The SystemListener extends the EventListener.  It is
 *    used by classes that want to be notified of changes
 *    to system functions.
 *
 */
public interface SystemListener extends EventListener {
	/**
	 * Implementations such as SystemAdapter must use this exact method name, including its
	 * spelling, or they will not implement it.
	 */
	public void switchingFunctionCapabililtiesChanged(SwFunctionCapsChanged event);
	public void switchingFunctionDevicesChanged(SwFunctionDevicesChanged event);

}
