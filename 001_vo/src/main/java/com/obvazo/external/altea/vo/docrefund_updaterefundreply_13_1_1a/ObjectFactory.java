package com.obvazo.external.altea.vo.docrefund_updaterefundreply_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obvazo.external.altea.vo.docrefund_updaterefundreply_13_1_1a package. <p> An
 * ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package: com.obvazo.external.altea.vo.docrefund_updaterefundreply_13_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaxTypeI }
     * 
     */
    public TaxTypeI createTaxTypeI() {
        // Each factory method returns a new object with every field null and no list created yet.
        // Nothing is shared between calls, and the factory holds no fields, so a single instance
        // can serve any number of callers.
        return new TaxTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        // ReferenceInfoType and ReferenceInfoType57269S are separate classes. An instance of one
        // cannot be set where the other is declared.
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link TaxType }
     * 
     */
    public TaxType createTaxType() {
        // TaxType is a different class from TaxTypeI; use whichever one the parent field declares.
        return new TaxType();
    }

    /**
     * Create an instance of {@link DocRefundUpdateRefundReply.RefundableDocument.FeeGroup.FeeSubGroup }
     * 
     */
    public DocRefundUpdateRefundReply.RefundableDocument.FeeGroup.FeeSubGroup createDocRefundUpdateRefundReplyRefundableDocumentFeeGroupFeeSubGroup() {
        // FeeSubGroup is built with no outer instance, which Java allows only for static nested
        // classes. The new object is not linked to any FeeGroup until the caller adds it to one.
        return new DocRefundUpdateRefundReply.RefundableDocument.FeeGroup.FeeSubGroup();
    }

    /**
     * Create an instance of {@link SelectionDetailsTypeI }
     * 
     */
    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link ProductLocationDetailsTypeI }
     * 
     */
    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        // The returned object has no attributeDetails yet. Add at least one
        // CodedAttributeInformationType through getAttributeDetails().
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI87874C }
     * 
     */
    public ReferencingDetailsTypeI87874C createReferencingDetailsTypeI87874C() {
        // This is a different class from ReferencingDetailsTypeI, and the name must be kept
        // exactly as it is.
        return new ReferencingDetailsTypeI87874C();
    }

    /**
     * Create an instance of {@link DocRefundUpdateRefundReply.RefundableDocument.Ticket.TicketGroup }
     * 
     */
    public DocRefundUpdateRefundReply.RefundableDocument.Ticket.TicketGroup createDocRefundUpdateRefundReplyRefundableDocumentTicketTicketGroup() {
        // Like the other nested classes here, a TicketGroup is created on its own and belongs to
        // no Ticket until the caller places it in one.
        return new DocRefundUpdateRefundReply.RefundableDocument.Ticket.TicketGroup();
    }

    /**
     * Create an instance of {@link CommissionDetailsType }
     * 
     */
    public CommissionDetailsType createCommissionDetailsType() {
        return new CommissionDetailsType();
    }

    /**
     * Create an instance of {@link CouponInformationDetailsTypeI }
     * 
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link StructuredAddressType }
     * 
     */
    public StructuredAddressType createStructuredAddressType() {
        return new StructuredAddressType();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI }
     * 
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        // The wrapper starts without its required FormOfPaymentDetailsTypeI. Create one with
        // createFormOfPaymentDetailsTypeI and set it before marshalling.
        return new FormOfPaymentTypeI();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link CouponInformationTypeI }
     * 
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        // The returned wrapper still needs a CouponInformationDetailsTypeI from
        // createCouponInformationDetailsTypeI. Without it, the required couponDetails element is
        // missing from the output.
        return new CouponInformationTypeI();
    }

    /**
     * Create an instance of {@link DataInformationTypeI }
     * 
     */
    public DataInformationTypeI createDataInformationTypeI() {
        return new DataInformationTypeI();
    }

    /**
     * Create an instance of {@link DocRefundUpdateRefundReply.RefundableDocument.FeeGroup }
     * 
     */
    public DocRefundUpdateRefundReply.RefundableDocument.FeeGroup createDocRefundUpdateRefundReplyRefundableDocumentFeeGroup() {
        return new DocRefundUpdateRefundReply.RefundableDocument.FeeGroup();
    }

    /**
     * Create an instance of {@link PriorityDetailsTypeU }
     * 
     */
    public PriorityDetailsTypeU createPriorityDetailsTypeU() {
        return new PriorityDetailsTypeU();
    }

    /**
     * Create an instance of {@link DocRefundUpdateRefundReply.RefundableDocument }
     * 
     */
    public DocRefundUpdateRefundReply.RefundableDocument createDocRefundUpdateRefundReplyRefundableDocument() {
        // A RefundableDocument is created empty and detached. It becomes part of a reply only
        // after being added to a DocRefundUpdateRefundReply.
        return new DocRefundUpdateRefundReply.RefundableDocument();
    }

    /**
     * Create an instance of {@link ApplicationErrorValueType }
     * 
     */
    public ApplicationErrorValueType createApplicationErrorValueType() {
        return new ApplicationErrorValueType();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     * 
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link DocRefundUpdateRefundReply.ApplicationErrorGroup }
     * 
     */
    public DocRefundUpdateRefundReply.ApplicationErrorGroup createDocRefundUpdateRefundReplyApplicationErrorGroup() {
        return new DocRefundUpdateRefundReply.ApplicationErrorGroup();
    }

    /**
     * Create an instance of {@link RefundedItineraryType }
     * 
     */
    public RefundedItineraryType createRefundedItineraryType() {
        return new RefundedItineraryType();
    }

    /**
     * Create an instance of {@link TransportIdentifierTypeI }
     * 
     */
    public TransportIdentifierTypeI createTransportIdentifierTypeI() {
        return new TransportIdentifierTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        // This is not interchangeable with MonetaryInformationType. It holds
        // MonetaryInformationDetailsTypeI entries, and its list exists only after the first
        // getMonetaryDetails() call.
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link TourDetailsTypeI }
     * 
     */
    public TourDetailsTypeI createTourDetailsTypeI() {
        return new TourDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }
     * 
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     * 
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link FOPRepresentationType }
     * 
     */
    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }

    /**
     * Create an instance of {@link PricingTicketingInformationTypeI }
     * 
     */
    public PricingTicketingInformationTypeI createPricingTicketingInformationTypeI() {
        return new PricingTicketingInformationTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link StructuredPeriodInformationType }
     * 
     */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Create an instance of {@link ActionIdentificationType }
     * 
     */
    public ActionIdentificationType createActionIdentificationType() {
        return new ActionIdentificationType();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsTypeI }
     * 
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * Create an instance of {@link DeparturePlanEventType }
     * 
     */
    public DeparturePlanEventType createDeparturePlanEventType() {
        // reference starts null. Pair this with createEventReferenceType to supply the required
        // element.
        return new DeparturePlanEventType();
    }

    /**
     * Create an instance of {@link TaxDetailsTypeI }
     * 
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link FreeTextQualificationTypeI }
     * 
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Create an instance of {@link DocRefundUpdateRefundReply }
     * 
     */
    public DocRefundUpdateRefundReply createDocRefundUpdateRefundReply() {
        // Top of this reply's object tree; build it here or obtain it by unmarshalling. A
        // JAXBContext created from this package name finds classes through this @XmlRegistry
        // class. Removing a create method can therefore drop that class from such a context unless
        // another bound class refers to it.
        return new DocRefundUpdateRefundReply();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationTypeI }
     * 
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link TaxDetailsTypeI89138C }
     * 
     */
    public TaxDetailsTypeI89138C createTaxDetailsTypeI89138C() {
        // TaxDetailsTypeI89138C is a separate class from TaxDetailsTypeI, not a subtype of it.
        return new TaxDetailsTypeI89138C();
    }

    /**
     * Create an instance of {@link CommissionInformationType }
     * 
     */
    public CommissionInformationType createCommissionInformationType() {
        return new CommissionInformationType();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI }
     * 
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Create an instance of {@link DataTypeInformationTypeI }
     * 
     */
    public DataTypeInformationTypeI createDataTypeInformationTypeI() {
        return new DataTypeInformationTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link PriorityTypeU }
     * 
     */
    public PriorityTypeU createPriorityTypeU() {
        // priorityDetails is optional, so a PriorityTypeU with nothing set is still complete
        // content.
        return new PriorityTypeU();
    }

    /**
     * Create an instance of {@link ReferenceInfoType57269S }
     * 
     */
    public ReferenceInfoType57269S createReferenceInfoType57269S() {
        return new ReferenceInfoType57269S();
    }

    /**
     * Create an instance of {@link SpecificDataInformationTypeI }
     * 
     */
    public SpecificDataInformationTypeI createSpecificDataInformationTypeI() {
        return new SpecificDataInformationTypeI();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationType }
     * 
     */
    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        // Every field is optional, so a new instance with nothing set marshals as an empty
        // element.
        return new FrequentTravellerIdentificationType();
    }

    /**
     * Create an instance of {@link TransactionInformationForTicketingType }
     * 
     */
    public TransactionInformationForTicketingType createTransactionInformationForTicketingType() {
        return new TransactionInformationForTicketingType();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI }
     * 
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationCodeType }
     * 
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        // At least one FrequentTravellerIdentificationType must be added through
        // getFrequentTravellerDetails() before the result matches the schema.
        return new FrequentTravellerIdentificationCodeType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType }
     * 
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create an instance of {@link TravellerPriorityDetailsTypeI }
     * 
     */
    public TravellerPriorityDetailsTypeI createTravellerPriorityDetailsTypeI() {
        return new TravellerPriorityDetailsTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link UserIdentificationType }
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create an instance of {@link TourInformationTypeI }
     * 
     */
    public TourInformationTypeI createTourInformationTypeI() {
        return new TourInformationTypeI();
    }

    /**
     * Create an instance of {@link PricingTicketingDetailsTypeI }
     * 
     */
    public PricingTicketingDetailsTypeI createPricingTicketingDetailsTypeI() {
        return new PricingTicketingDetailsTypeI();
    }

    /**
     * Create an instance of {@link EventReferenceType }
     * 
     */
    public EventReferenceType createEventReferenceType() {
        return new EventReferenceType();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextType }
     * 
     */
    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    /**
     * Create an instance of {@link DocRefundUpdateRefundReply.RefundableDocument.Ticket }
     * 
     */
    public DocRefundUpdateRefundReply.RefundableDocument.Ticket createDocRefundUpdateRefundReplyRefundableDocumentTicket() {
        return new DocRefundUpdateRefundReply.RefundableDocument.Ticket();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link RoutingInformationTypeI }
     * 
     */
    public RoutingInformationTypeI createRoutingInformationTypeI() {
        return new RoutingInformationTypeI();
    }

    /**
     * Create an instance of {@link TransactionInformationsType }
     * 
     */
    public TransactionInformationsType createTransactionInformationsType() {
        return new TransactionInformationsType();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsTypeI67857S }
     * 
     */
    public OriginAndDestinationDetailsTypeI67857S createOriginAndDestinationDetailsTypeI67857S() {
        // This is a different class from OriginAndDestinationDetailsTypeI; the two cannot stand in
        // for each other.
        return new OriginAndDestinationDetailsTypeI67857S();
    }

    /**
     * Create an instance of {@link StructuredAddressInformationType }
     * 
     */
    public StructuredAddressInformationType createStructuredAddressInformationType() {
        return new StructuredAddressInformationType();
    }

}
