package ch.ecma.csta.binding;

import ch.ecma.csta.CastorObject;

/**
 * Binding class ConsultationCall.
 */
public class ConsultationCall extends CastorObject {
}
