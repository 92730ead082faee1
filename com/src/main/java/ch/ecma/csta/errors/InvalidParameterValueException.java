/*
 * Prefixes the refused value to form the message, so "42" gives "Invalid parameter value: 42" and
 * null gives "Invalid parameter value: null".
 */
package ch.ecma.csta.errors;

/**
 * Reports a parameter value that is refused; the message carries the value.
 */
public class InvalidParameterValueException extends CstaException {

    public InvalidParameterValueException(String value) {
        super("Invalid parameter value: " + value);
    }
}
