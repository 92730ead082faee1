package com.jaltatia.cmapi.callinformation;

import com.jaltatia.csta.binding.SIPHeaderEvent;

/**
 * This adapter class provide a method to get SIP Header update notifications.
 * 
 *
 */
public class SIPHeaderAdapter implements SIPHeaderListener
{
	/**
	 * Empty on purpose; a subclass overrides this to receive SIP header updates.
	 */
	public void sipHeaderNotify(SIPHeaderEvent event)
	{
		// Placeholder for SIP Header events.
	}

	
}
