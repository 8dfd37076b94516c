package com.obvazo.external.altea.vo.ticket_deletetsmp_08_1_1A;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obvazo.external.altea.vo.ticket_deletetsmp_08_1_1A package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new
     * instances of schema derived classes for package:
     * com.obvazo.external.altea.vo.ticket_deletetsmp_08_1_1A
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketDeleteTSMP }
     */
    public TicketDeleteTSMP createTicketDeleteTSMP() {
        // A JAXBContext built from this package name reads this registry. Each method returns a
        // new instance with no fields set.
        return new TicketDeleteTSMP();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI }
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        // These classes share simple names with the reply package but are distinct types. Imports
        // must name the right package, or JAXB binds the wrong class.
        return new ReferencingDetailsTypeI();
    }

}
