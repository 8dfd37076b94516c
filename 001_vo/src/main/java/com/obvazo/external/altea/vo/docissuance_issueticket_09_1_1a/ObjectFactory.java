/*
 * Gives JAXB and callers one no-argument factory method per class bound in this ticket-issuing
 * package, one of them a nested class. Each call returns a new, empty object, and nothing here
 * links objects together. A caller builds a tree from the bottom up: for example, it creates a
 * StatusDetailsTypeI, sets its indicator, then passes it to setStatusDetails on a StatusTypeI from
 * createStatusTypeI.
 */
package com.obvazo.external.altea.vo.docissuance_issueticket_09_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }
    
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }
    
    public TicketAgentInfoTypeI createTicketAgentInfoTypeI() {
        return new TicketAgentInfoTypeI();
    }
    
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }
    
    public StockTicketNumberDetailsType createStockTicketNumberDetailsType() {
        return new StockTicketNumberDetailsType();
    }
    
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }
    
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }
    
    public StockInformationType createStockInformationType() {
        return new StockInformationType();
    }
    
    public InternalIDDetailsTypeI createInternalIDDetailsTypeI() {
        return new InternalIDDetailsTypeI();
    }
    
    /**
     * The returned object has no list yet; getReferenceDetails creates an empty ArrayList on its
     * first call and returns that same live list afterwards.
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }
    
    public AttributeType createAttributeType() {
        return new AttributeType();
    }
    
    /**
     * OptionGroup is created here without an enclosing DocIssuanceIssueTicket, so it is a static
     * nested class, and its method name carries the outer class name.
     */
    public DocIssuanceIssueTicket.OptionGroup createDocIssuanceIssueTicketOptionGroup() {
        return new DocIssuanceIssueTicket.OptionGroup();
    }
    
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }
    
    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }
    
    public TravellerSurnameInformationType createTravellerSurnameInformationType() {
        return new TravellerSurnameInformationType();
    }
    
    /**
     * This is a separate class from ReferencingDetailsType: ReferenceInformationType holds a
     * single one of these as passengerReference, while ReferenceInfoType keeps a list of the
     * other.
     */
    public ReferencingDetailsType108978C createReferencingDetailsType108978C() {
        return new ReferencingDetailsType108978C();
    }
    
    public StatusTypeI createStatusTypeI() {
        return new StatusTypeI();
    }
    
    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }
    
    public DocIssuanceIssueTicket createDocIssuanceIssueTicket() {
        return new DocIssuanceIssueTicket();
    }
    
    public TravellerInformationType createTravellerInformationType() {
        return new TravellerInformationType();
    }

}
