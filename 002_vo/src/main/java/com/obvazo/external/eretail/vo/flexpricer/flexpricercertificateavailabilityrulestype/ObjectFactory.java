package com.obvazo.external.eretail.vo.flexpricer.flexpricercertificateavailabilityrulestype;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in this package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Constructs a new ObjectFactory.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AVAILABILITYRULESType }.
     *
     * @return {@link AVAILABILITYRULESType } instance
     */
    public AVAILABILITYRULESType createAVAILABILITYRULESType() {
        // JAXB finds the bound classes of this package through this @XmlRegistry when a context is
        // created from the package name, so each bound class needs a create method here.
        return new AVAILABILITYRULESType();
    }

    /**
     * Create an instance of {@link AVAILABILITYRULESType.LISTCERTIFICATE }.
     *
     * @return {@link AVAILABILITYRULESType.LISTCERTIFICATE } instance
     */
    public AVAILABILITYRULESType.LISTCERTIFICATE createAVAILABILITYRULESTypeLISTCERTIFICATE() {
        // Nested static classes get their own factory methods; each call returns a fresh instance
        // with all fields unset.
        return new AVAILABILITYRULESType.LISTCERTIFICATE();
    }

    /**
     * Create an instance of {@link AVAILABILITYRULESType.TICKETNUMBER }.
     *
     * @return {@link AVAILABILITYRULESType.TICKETNUMBER } instance
     */
    public AVAILABILITYRULESType.TICKETNUMBER createAVAILABILITYRULESTypeTICKETNUMBER() {
        return new AVAILABILITYRULESType.TICKETNUMBER();
    }

}
