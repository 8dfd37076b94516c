package com.obvazo.external.altea.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Marshals a message root to XML and reads it back through a context built from the root's
 * class, as a caller of the library does.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    /** Marshals the root, checks the document element's name and namespace ("" for none), and reads it back. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T root, String namespace, String localName) throws Exception {
        String xml = marshal(root);
        assertRootElement(xml, namespace, localName);
        return (T) unmarshal(xml, root.getClass());
    }

    public static String marshal(Object root) throws JAXBException {
        Marshaller marshaller = context(root.getClass()).createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    public static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
        return type.cast(context(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    public static void assertRootElement(String xml, String namespace, String localName) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals(localName, element.getLocalName());
        assertEquals(namespace, element.getNamespaceURI() == null ? "" : element.getNamespaceURI());
    }

    private static JAXBContext context(Class<?> type) throws JAXBException {
        return JAXBContext.newInstance(type);
    }
}
