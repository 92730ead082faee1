/*
 * A checked exception built from a message alone, with no cause attached.
 */
package ch.ecma.csta.errors;

/**
 * Reports that a CSTA request could not be carried out.
 */
public class CstaException extends Exception {

    public CstaException(String message) {
        super(message);
    }
}
