/*
 * A single-callback listener that receives every SIPHeaderEvent through sipHeaderNotify.
 */
package com.jaltatia.cmapi.callinformation;

import com.jaltatia.csta.binding.SIPHeaderEvent;

import java.util.EventListener;

/**
 * Receives SIP header update notifications.
 */
public interface SIPHeaderListener extends EventListener {

	public void sipHeaderNotify(SIPHeaderEvent event);

}
