package com.obvazo.external.altea.vo.ticket_createtsmfrompricing_09_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obvazo.external.altea.vo.ticket_createtsmfrompricing_09_1_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.ticket_createtsmfrompricing_09_1_1a.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketCreateTSMFromPricing }.
     */
    public TicketCreateTSMFromPricing createTicketCreateTSMFromPricing() {
        // Each method only calls the no-argument constructor. Required fields stay null until the
        // caller sets them, and they must be set before marshalling.
        return new TicketCreateTSMFromPricing();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }.
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link TicketCreateTSMFromPricing.PsaList }.
     */
    public TicketCreateTSMFromPricing.PsaList createTicketCreateTSMFromPricingPsaList() {
        // PsaList is a nested static class, so its factory name joins the outer and inner class
        // names to stay distinct.
        return new TicketCreateTSMFromPricing.PsaList();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }.
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI }.
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }.
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }.
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

}
