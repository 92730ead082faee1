/*
 * Declares the requests for registering and unregistering terminals, redirecting media, changing
 * or validating a device security code, and reading registration state. Each method takes one
 * request binding and returns its matching response binding. Failures come back as the checked
 * CstaException, which every caller must catch or declare.
 */
package com.jaltatia.csta.registration;

import ch.ecma.csta.errors.CstaException;

import com.jaltatia.csta.binding.ChangeDeviceSecurityCode;
import com.jaltatia.csta.binding.ChangeDeviceSecurityCodeResponse;
import com.jaltatia.csta.binding.GetRegistrationState;
import com.jaltatia.csta.binding.GetRegistrationStateResponse;
import com.jaltatia.csta.binding.RedirectMediaRequest;
import com.jaltatia.csta.binding.RedirectMediaResponse;
import com.jaltatia.csta.binding.RegisterTerminalRequest;
import com.jaltatia.csta.binding.RegisterTerminalResponse;
import com.jaltatia.csta.binding.UnregisterTerminalRequest;
import com.jaltatia.csta.binding.UnregisterTerminalResponse;
import com.jaltatia.csta.binding.ValidateDeviceSecurityCode;
import com.jaltatia.csta.binding.ValidateDeviceSecurityCodeResponse;

/**
 * Requests for terminal registration, media redirection and device security codes.
 *
 */

public interface RegistrationServices {

    public RegisterTerminalResponse registerTerminal(RegisterTerminalRequest regiserReq) throws CstaException;

    public UnregisterTerminalResponse unregisterTerminal(UnregisterTerminalRequest unregisterReq) throws CstaException;

    public RedirectMediaResponse redirectMedia(RedirectMediaRequest redirectReq) throws CstaException;

    /**
     * The security code requests take ChangeDeviceSecurityCode and ValidateDeviceSecurityCode
     * directly, not a class ending in Request, so callers build those bindings and pass them in.
     */
    public ChangeDeviceSecurityCodeResponse changeDeviceSecurityCode(ChangeDeviceSecurityCode changeReq) throws CstaException;

    public ValidateDeviceSecurityCodeResponse validateDeviceSecurityCode(ValidateDeviceSecurityCode validateReq) throws CstaException;

    public GetRegistrationStateResponse getRegistrationState(GetRegistrationState stateReq) throws CstaException;
}
