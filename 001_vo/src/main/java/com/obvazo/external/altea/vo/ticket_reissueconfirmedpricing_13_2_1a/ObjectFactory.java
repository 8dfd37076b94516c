package com.obvazo.external.altea.vo.ticket_reissueconfirmedpricing_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obvazo.external.altea.vo.ticket_reissueconfirmedpricing_13_2_1a package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.ticket_reissueconfirmedpricing_13_2_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CouponInformationDetailsTypeI }
     * 
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        // The registry is how a JAXBContext built from this package name finds the bound classes.
        // A class that neither a factory method nor a bound field leads to stays unknown to the
        // context.
        return new CouponInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricing }
     * 
     */
    public TicketReissueConfirmedPricing createTicketReissueConfirmedPricing() {
        // This type carries the Ticket_ReissueConfirmedPricing root element, so marshalling a
        // whole message starts from it.
        return new TicketReissueConfirmedPricing();
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange }
     * 
     */
    public TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange createTicketReissueConfirmedPricingTicketInfoPaperInformationTicketRange() {
        // Nested anonymous types get factory methods named after their full path. Each call
        // returns a new empty instance whose required children are still null.
        return new TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange();
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricing.TicketInfo.PaperInformation }
     * 
     */
    public TicketReissueConfirmedPricing.TicketInfo.PaperInformation createTicketReissueConfirmedPricingTicketInfoPaperInformation() {
        return new TicketReissueConfirmedPricing.TicketInfo.PaperInformation();
    }

    /**
     * Create an instance of {@link CouponInformationTypeI }
     * 
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        // The empty segment still needs an instance. PaperInformation requires it, and only a
        // non-null value makes the element appear.
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricing.TicketInfo }
     * 
     */
    public TicketReissueConfirmedPricing.TicketInfo createTicketReissueConfirmedPricingTicketInfo() {
        return new TicketReissueConfirmedPricing.TicketInfo();
    }

}
