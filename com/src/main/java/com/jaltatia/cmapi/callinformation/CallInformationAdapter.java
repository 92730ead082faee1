package com.jaltatia.cmapi.callinformation;

import com.jaltatia.csta.binding.LinkDownEvent;
import com.jaltatia.csta.binding.LinkUpEvent;

/**
 * This adapter class provides null methods that implement the <code>CallInformationListener</code> interface. 
 * 
 *
 */
public class CallInformationAdapter
	implements CallInformationListener
{
	
	/**
	 * Does nothing, so a subclass overrides only the link notifications it cares about.
	 */
	public void linkDown(LinkDownEvent downEvent)
	{
		// Placeholder for link down
		return;
	}

	public void linkUp(LinkUpEvent upEvent)
	{
		// Placeholder for link up
		return;
	}
}
