/*
 * Lets JAXB find the bound types of this package and build empty instances of them, both while it
 * reads XML and when callers build a message tree by hand before writing it out. Each create
 * method calls only the public no-argument constructor of one class and returns a new, unfilled
 * object. The factory has no fields, so its methods can be called in any order and one instance
 * can be shared freely. Nested classes are reached through their outer class, and the method names
 * join outer and inner names.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a registry that JAXB reads when a context is created from this package name;
 * without this class or an index file, such a context cannot find the package's types.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry by reflection, so a public no-argument constructor is needed;
     * it does nothing because there is no state to set up.
     */
    public ObjectFactory() {
    }


    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }


    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }


    /**
     * The Ticket object comes back detached from any DocRefundUpdateRefund; the caller has to
     * attach it to a parent, or it will not appear in the output.
     */
    public DocRefundUpdateRefund.Ticket createDocRefundUpdateRefundTicket() {
        return new DocRefundUpdateRefund.Ticket();
    }


    public PricingTicketingInformationTypeI createPricingTicketingInformationTypeI() {
        return new PricingTicketingInformationTypeI();
    }


    public PriorityDetailsTypeU createPriorityDetailsTypeU() {
        return new PriorityDetailsTypeU();
    }


    public TravellerPriorityDetailsTypeI createTravellerPriorityDetailsTypeI() {
        return new TravellerPriorityDetailsTypeI();
    }


    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }


    public RefundedItineraryType createRefundedItineraryType() {
        return new RefundedItineraryType();
    }


    /**
     * TicketGroup is nested two levels deep, inside Ticket inside DocRefundUpdateRefund, so it is
     * named and built through both outer classes.
     */
    public DocRefundUpdateRefund.Ticket.TicketGroup createDocRefundUpdateRefundTicketTicketGroup() {
        return new DocRefundUpdateRefund.Ticket.TicketGroup();
    }


    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }


    /**
     * FeeSubGroup lives inside FeeGroup; as with every method here, the result is empty and not
     * yet linked to a FeeGroup.
     */
    public DocRefundUpdateRefund.FeeGroup.FeeSubGroup createDocRefundUpdateRefundFeeGroupFeeSubGroup() {
        return new DocRefundUpdateRefund.FeeGroup.FeeSubGroup();
    }


    /**
     * The suffixed class is a separate type from the unsuffixed OriginAndDestinationDetailsTypeI;
     * an object of one will not fit a field typed for the other, so pick the factory method that
     * matches the target field.
     */
    public OriginAndDestinationDetailsTypeI67857S createOriginAndDestinationDetailsTypeI67857S() {
        return new OriginAndDestinationDetailsTypeI67857S();
    }


    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }


    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }


    public CommissionInformationType createCommissionInformationType() {
        return new CommissionInformationType();
    }


    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }


    public PricingTicketingDetailsTypeI createPricingTicketingDetailsTypeI() {
        return new PricingTicketingDetailsTypeI();
    }


    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }


    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }


    public DataTypeInformationTypeI createDataTypeInformationTypeI() {
        return new DataTypeInformationTypeI();
    }


    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }


    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }


    public StructuredAddressInformationType createStructuredAddressInformationType() {
        return new StructuredAddressInformationType();
    }


    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }


    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }


    public SpecificDataInformationTypeI createSpecificDataInformationTypeI() {
        return new SpecificDataInformationTypeI();
    }


    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }


    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }


    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }


    /**
     * TaxDetailsTypeI89138C is the element type of the TaxTypeI55313S tax details list, not of
     * TaxTypeI; build these when filling that list.
     */
    public TaxDetailsTypeI89138C createTaxDetailsTypeI89138C() {
        return new TaxDetailsTypeI89138C();
    }


    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }


    public TransportIdentifierTypeI createTransportIdentifierTypeI() {
        return new TransportIdentifierTypeI();
    }


    public TransactionContextType createTransactionContextType() {
        return new TransactionContextType();
    }


    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }


    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }


    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }


    public TourDetailsTypeI createTourDetailsTypeI() {
        return new TourDetailsTypeI();
    }


    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }


    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }


    public ActionIdentificationType createActionIdentificationType() {
        return new ActionIdentificationType();
    }


    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }


    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }


    /**
     * TaxTypeI55313S is a distinct class from TaxTypeI, and it is the one whose list holds
     * TaxDetailsTypeI89138C entries.
     */
    public TaxTypeI55313S createTaxTypeI55313S() {
        return new TaxTypeI55313S();
    }


    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }


    public PriorityTypeU createPriorityTypeU() {
        return new PriorityTypeU();
    }


    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }


    public StructuredAddressType createStructuredAddressType() {
        return new StructuredAddressType();
    }


    public RoutingInformationTypeI createRoutingInformationTypeI() {
        return new RoutingInformationTypeI();
    }


    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }


    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }


    public TourInformationTypeI createTourInformationTypeI() {
        return new TourInformationTypeI();
    }


    /**
     * Builds the root message object; every nested part must still be created through the other
     * methods and attached before the tree is marshalled.
     */
    public DocRefundUpdateRefund createDocRefundUpdateRefund() {
        return new DocRefundUpdateRefund();
    }


    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }


    /**
     * ReferenceInfoType57269S has the same reference-details list as ReferenceInfoType but is
     * bound to a different XML type name, so the two are not interchangeable.
     */
    public ReferenceInfoType57269S createReferenceInfoType57269S() {
        return new ReferenceInfoType57269S();
    }


    public DataInformationTypeI createDataInformationTypeI() {
        return new DataInformationTypeI();
    }


    public DocRefundUpdateRefund.FeeGroup createDocRefundUpdateRefundFeeGroup() {
        return new DocRefundUpdateRefund.FeeGroup();
    }


    public CommissionDetailsType createCommissionDetailsType() {
        return new CommissionDetailsType();
    }

}
