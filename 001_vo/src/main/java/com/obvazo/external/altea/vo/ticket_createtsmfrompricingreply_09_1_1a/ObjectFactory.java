package com.obvazo.external.altea.vo.ticket_createtsmfrompricingreply_09_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obvazo.external.altea.vo.ticket_createtsmfrompricingreply_09_1_1a package.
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
     * com.obvazo.external.altea.vo.ticket_createtsmfrompricingreply_09_1_1a
     */
    public ObjectFactory() {
	}

    /**
     * Create an instance of {@link TicketCreateTSMFromPricingReply }
     */
    public TicketCreateTSMFromPricingReply createTicketCreateTSMFromPricingReply() {
        // A JAXBContext created from this package name loads this registry class. Keep one factory
        // method per type so that each type stays known to the context.
        return new TicketCreateTSMFromPricingReply();
    }

    /**
     * Create an instance of {@link TicketCreateTSMFromPricingReply.ApplicationError }
     */
    public TicketCreateTSMFromPricingReply.ApplicationError createTicketCreateTSMFromPricingReplyApplicationError() {
        // The name joins the outer and inner class names. This builds the error block that sits
        // inside the reply root element.
        return new TicketCreateTSMFromPricingReply.ApplicationError();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link TicketCreateTSMFromPricingReply.TstList }
     */
    public TicketCreateTSMFromPricingReply.TstList createTicketCreateTSMFromPricingReplyTstList() {
        // Each call returns a new, empty TstList. It is not part of any reply until it is added
        // through getTstList().
        return new TicketCreateTSMFromPricingReply.TstList();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI }
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI }
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        // Every method here only calls the no-argument constructor. No field is set, so required
        // elements stay null until a setter fills them.
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link UniqueIdDescriptionType }
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        // An empty detail like this one still marshals as an element, but without its required
        // children.
        return new ApplicationErrorDetailType();
    }

}
