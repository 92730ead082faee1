package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ConsultationCallResponse.
 */
public class ConsultationCallResponse extends CastorObject {
}
