/*
 * Writes and reads messages as two UTF strings, the subject's XML and then the message's XML,
 * using Castor marshalling; null becomes an empty string and an empty string becomes null. write
 * holds the stream's lock for both strings, so concurrent calls to write on one stream never
 * interleave the halves of their messages.
 */
package com.jaltatia.cmapi;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLException;

/**
 * The form in which the client and the server exchange messages. A message travels as two
 * strings: the XML of the DeviceID or ConnectionID that it concerns, or an empty string when it
 * concerns nothing, then the XML of the message. The XML names its class at the root, so the
 * reader needs no class to read it.
 */
public final class Wire {

    private Wire() {
    }

    /**
     * Writes one message and the subject it concerns (null for none).
     */
    public static void write(DataOutputStream out, Object subject, Object message) throws IOException, XMLException {
        String subjectXml = toXml(subject);
        String messageXml = toXml(message);
        // Both strings are built before the lock is taken, so a marshalling failure writes nothing
        // and the lock covers only the output.
        synchronized (out) {
            // writeUTF throws UTFDataFormatException for strings over 65535 encoded bytes.
            out.writeUTF(subjectXml);
            out.writeUTF(messageXml);
            out.flush();
        }
    }

    public static String toXml(Object object) throws IOException, XMLException {
        if (object == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        Marshaller marshaller = new Marshaller(writer);
        // Naming the type with xsi:type at the root lets toObject unmarshal without being told a
        // target class.
        marshaller.setUseXSITypeAtRoot(true);
        marshaller.marshal(object);
        return writer.toString();
    }

    /**
     * @return the object that the XML holds, or null for an empty string
     */
    public static Object toObject(String xml) throws XMLException {
        // A null argument throws NullPointerException here rather than returning null.
        if (xml.isEmpty()) {
            return null;
        }
        return new Unmarshaller().unmarshal(new StringReader(xml));
    }
}
