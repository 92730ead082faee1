/*
 * Root of the serializable binding types: a subclass that does not override equals and hashCode
 * equals any object, including null, and always hashes to 0.
 */
package ch.ecma.csta;

import java.io.Serializable;

/**
 * Base of every binding class. It holds no state, so its equals lets every object through and
 * leaves the decision to the field-by-field equals of the subclasses; hashCode is one constant
 * to match.
 */
public abstract class CastorObject implements Serializable {

    @Override
    public boolean equals(Object obj) {
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
