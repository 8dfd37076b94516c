/*
 * Collects one creator method for each JAXB-bound type in this package, including the static
 * nested classes of DocRefundInitRefundReply. Each method calls the type's no-argument constructor
 * and returns a fresh, empty object, so every field starts null and each lazily built list is
 * still absent. A JAXBContext created from this package name looks up this class to find its bound
 * types. The methods share no state and can be called in any order; filling and linking the
 * returned objects is left to the caller.
 */
package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Nothing is cached, so two calls return two distinct instances with all fields unset.
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * TaxTypeI and TaxType below are separate classes with separate creators. Choosing the wrong
     * one gives an object bound to a different XML type.
     */
    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    public TourDetailsTypeI createTourDetailsTypeI() {
        return new TourDetailsTypeI();
    }

    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    public TourInformationTypeI createTourInformationTypeI() {
        return new TourInformationTypeI();
    }

    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }

    public CommissionInformationType createCommissionInformationType() {
        return new CommissionInformationType();
    }

    /**
     * The new CodedAttributeType has a null attribute function and no list yet;
     * getAttributeDetails creates the list on first use.
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * The returned object's list does not exist until the first call to getMonetaryDetails.
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    public PricingTicketingInformationTypeI createPricingTicketingInformationTypeI() {
        return new PricingTicketingInformationTypeI();
    }

    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public CommissionDetailsType createCommissionDetailsType() {
        return new CommissionDetailsType();
    }

    /**
     * Needs no enclosing DocRefundInitRefundReply instance, because the construction uses the
     * qualified name of a static nested class. The creator name joins the outer and inner class
     * names to stay unique.
     */
    public DocRefundInitRefundReply.ListDisplay.ListOfDocument createDocRefundInitRefundReplyListDisplayListOfDocument() {
        return new DocRefundInitRefundReply.ListDisplay.ListOfDocument();
    }

    public PricingTicketingDetailsTypeI createPricingTicketingDetailsTypeI() {
        return new PricingTicketingDetailsTypeI();
    }

    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Gives an empty wrapper whose couponDetails is null. Pair it with
     * createCouponInformationDetailsTypeI to fill it.
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    /**
     * Holds no payment details yet. Set one made by createFormOfPaymentDetailsTypeI so the
     * required element is emitted.
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    /**
     * actionRequestCode on the new object stays null until setActionRequestCode is called.
     */
    public ActionIdentificationType createActionIdentificationType() {
        return new ActionIdentificationType();
    }

    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    public StructuredAddressType createStructuredAddressType() {
        return new StructuredAddressType();
    }

    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * All four required strings of the new FreeTextDetailsType start as null.
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public TransactionInformationsType createTransactionInformationsType() {
        return new TransactionInformationsType();
    }

    /**
     * Both originatorId and inHouseIdentification1 start as null on the returned object.
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    public PriorityDetailsTypeU createPriorityDetailsTypeU() {
        return new PriorityDetailsTypeU();
    }

    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    public StructuredAddressInformationType createStructuredAddressInformationType() {
        return new StructuredAddressInformationType();
    }

    /**
     * Suffixed names such as ReferencingDetailsTypeI87874C are classes distinct from their
     * unsuffixed counterparts, each with its own creator.
     */
    public ReferencingDetailsTypeI87874C createReferencingDetailsTypeI87874C() {
        return new ReferencingDetailsTypeI87874C();
    }

    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }

    /**
     * Builds the 229112C-suffixed class, which has a creator separate from
     * createOriginatorIdentificationDetailsTypeI.
     */
    public OriginatorIdentificationDetailsTypeI229112C createOriginatorIdentificationDetailsTypeI229112C() {
        return new OriginatorIdentificationDetailsTypeI229112C();
    }

    /**
     * A fresh instance holds no traveller entries; its list is created on the first
     * getFrequentTravellerDetails call.
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    /**
     * The returned wrapper has a null errorDetails. Attach one from
     * createApplicationErrorDetailType to describe the error.
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * The reference field of the new DeparturePlanEventType is null; an EventReferenceType for it
     * comes from createEventReferenceType.
     */
    public DeparturePlanEventType createDeparturePlanEventType() {
        return new DeparturePlanEventType();
    }

    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Builds a ListDisplay without any ListOfDocument entries; those come from their own creator
     * above.
     */
    public DocRefundInitRefundReply.ListDisplay createDocRefundInitRefundReplyListDisplay() {
        return new DocRefundInitRefundReply.ListDisplay();
    }

    public DataTypeInformationTypeI createDataTypeInformationTypeI() {
        return new DataTypeInformationTypeI();
    }

    public TaxDetailsTypeI89138C createTaxDetailsTypeI89138C() {
        return new TaxDetailsTypeI89138C();
    }

    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    public ReferenceInfoType8175S createReferenceInfoType8175S() {
        return new ReferenceInfoType8175S();
    }

    /**
     * FeeGroup and its FeeSubGroup each have a separate creator, two and three levels deep under
     * DocRefundInitRefundReply.
     */
    public DocRefundInitRefundReply.RefundableDocument.FeeGroup createDocRefundInitRefundReplyRefundableDocumentFeeGroup() {
        return new DocRefundInitRefundReply.RefundableDocument.FeeGroup();
    }

    /**
     * Returns an ItemNumberTypeI with no ItemNumberIdentificationTypeI inside, so that object must
     * be created separately and set.
     */
    public ItemNumberTypeI createItemNumberTypeI() {
        return new ItemNumberTypeI();
    }

    public SpecificDataInformationTypeI createSpecificDataInformationTypeI() {
        return new SpecificDataInformationTypeI();
    }

    public UserIdentificationType8182S createUserIdentificationType8182S() {
        return new UserIdentificationType8182S();
    }

    public TransactionInformationForTicketingType createTransactionInformationForTicketingType() {
        return new TransactionInformationForTicketingType();
    }

    public DocRefundInitRefundReply.RefundableDocument.FeeGroup.FeeSubGroup createDocRefundInitRefundReplyRefundableDocumentFeeGroupFeeSubGroup() {
        return new DocRefundInitRefundReply.RefundableDocument.FeeGroup.FeeSubGroup();
    }

    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * TicketGroup sits inside Ticket, which sits inside RefundableDocument. Creating one level
     * does not create the others.
     */
    public DocRefundInitRefundReply.RefundableDocument.Ticket.TicketGroup createDocRefundInitRefundReplyRefundableDocumentTicketTicketGroup() {
        return new DocRefundInitRefundReply.RefundableDocument.Ticket.TicketGroup();
    }

    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        return new ItemNumberIdentificationTypeI();
    }

    public PriorityTypeU createPriorityTypeU() {
        return new PriorityTypeU();
    }

    /**
     * Returns a DocRefundInitRefundReply with nothing inside; none of its nested classes are built
     * by this call.
     */
    public DocRefundInitRefundReply createDocRefundInitRefundReply() {
        return new DocRefundInitRefundReply();
    }

    /**
     * ApplicationErrorGroup is another nested class of the reply and is created independently of
     * the reply object.
     */
    public DocRefundInitRefundReply.ApplicationErrorGroup createDocRefundInitRefundReplyApplicationErrorGroup() {
        return new DocRefundInitRefundReply.ApplicationErrorGroup();
    }

    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    public ReferenceInfoType57269S createReferenceInfoType57269S() {
        return new ReferenceInfoType57269S();
    }

    public TravellerPriorityDetailsTypeI createTravellerPriorityDetailsTypeI() {
        return new TravellerPriorityDetailsTypeI();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    public DocRefundInitRefundReply.RefundableDocument createDocRefundInitRefundReplyRefundableDocument() {
        return new DocRefundInitRefundReply.RefundableDocument();
    }

    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    public RoutingInformationTypeI createRoutingInformationTypeI() {
        return new RoutingInformationTypeI();
    }

    public EventReferenceType createEventReferenceType() {
        return new EventReferenceType();
    }

    /**
     * The returned DataInformationTypeI has a null indicator, which is left out when marshalled.
     */
    public DataInformationTypeI createDataInformationTypeI() {
        return new DataInformationTypeI();
    }

    /**
     * The order of the creators in this class has no effect, because each method stands alone.
     */
    public DocRefundInitRefundReply.RefundableDocument.Ticket createDocRefundInitRefundReplyRefundableDocumentTicket() {
        return new DocRefundInitRefundReply.RefundableDocument.Ticket();
    }

}
