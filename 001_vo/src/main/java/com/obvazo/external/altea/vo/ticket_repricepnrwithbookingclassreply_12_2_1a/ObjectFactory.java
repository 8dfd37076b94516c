package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        // @XmlRegistry lets a JAXBContext built for this package find its classes. Every method
        // here returns a fresh instance, the same as calling the constructor: all fields are null
        // and lists are not yet created.
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationTypeI74387S }
     * 
     */
    public DiscountAndPenaltyInformationTypeI74387S createDiscountAndPenaltyInformationTypeI74387S() {
        // Each call returns a new object, and nothing is cached or shared between calls.
        return new DiscountAndPenaltyInformationTypeI74387S();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClassReply.FareList.PassengerInformation }
     * 
     */
    public TicketRepricePNRWithBookingClassReply.FareList.PassengerInformation createTicketRepricePNRWithBookingClassReplyFareListPassengerInformation() {
        // PassengerInformation is a static nested class of FareList, so no FareList instance is
        // needed to build it. The result is not attached to any FareList; add it yourself.
        return new TicketRepricePNRWithBookingClassReply.FareList.PassengerInformation();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link ConnectionTypeI }
     * 
     */
    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link AdditionalFareQualifierDetailsTypeI }
     * 
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange }
     * 
     */
    public TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange createTicketRepricePNRWithBookingClassReplyFareListAutomaticReissueInfoPaperCouponRange() {
        // This class sits two levels deep under FareList.AutomaticReissueInfo. Like every nested
        // instance here, it stays standalone until added to its parent.
        return new TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange();
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.ThirdGroup }
     * 
     */
    public TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.ThirdGroup createTicketRepricePNRWithBookingClassReplyFareListAutomaticReissueInfoThirdGroup() {
        // ThirdGroup is built without a parent reference. Placing it inside an
        // AutomaticReissueInfo is up to the caller.
        return new TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.ThirdGroup();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI74385S }
     * 
     */
    public MonetaryInformationTypeI74385S createMonetaryInformationTypeI74385S() {
        // Returned with monetaryDetails null even though the schema requires it. Set it before
        // marshalling, or the element is dropped.
        return new MonetaryInformationTypeI74385S();
    }

    /**
     * Create an instance of {@link ConversionRateDetailsTypeI }
     * 
     */
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * Create an instance of {@link DiscountPenaltyInformationTypeI }
     * 
     */
    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
        return new DiscountPenaltyInformationTypeI();
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClassReply.FareList.TaxInformation }
     * 
     */
    public TicketRepricePNRWithBookingClassReply.FareList.TaxInformation createTicketRepricePNRWithBookingClassReplyFareListTaxInformation() {
        return new TicketRepricePNRWithBookingClassReply.FareList.TaxInformation();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsTypeI }
     * 
     */
    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        // The inner half of the reservation control pair. Build this, set its required control
        // number, then pass it to ReservationControlInformationTypeI.
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType107712S }
     * 
     */
    public ItemReferencesAndVersionsType107712S createItemReferencesAndVersionsType107712S() {
        return new ItemReferencesAndVersionsType107712S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link MonetaryInformationType145220S }
     * 
     */
    public MonetaryInformationType145220S createMonetaryInformationType145220S() {
        return new MonetaryInformationType145220S();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        // The result has reservationInformation null. Code reading getReservationInformation()
        // from such an object must handle null.
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link CouponInformationDetailsTypeI }
     * 
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationType145217S }
     * 
     */
    public MonetaryInformationType145217S createMonetaryInformationType145217S() {
        return new MonetaryInformationType145217S();
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClassReply.ApplicationError }
     * 
     */
    public TicketRepricePNRWithBookingClassReply.ApplicationError createTicketRepricePNRWithBookingClassReplyApplicationError() {
        // ApplicationError is a static nested class of the reply root. It is created detached from
        // any reply.
        return new TicketRepricePNRWithBookingClassReply.ApplicationError();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }
     * 
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType209702C }
     * 
     */
    public MonetaryInformationDetailsType209702C createMonetaryInformationDetailsType209702C() {
        return new MonetaryInformationDetailsType209702C();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI }
     * 
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        // refDetails is optional. A new instance marshals with no refDetails elements until items
        // are added through getRefDetails().
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationType78667S }
     * 
     */
    public MonetaryInformationType78667S createMonetaryInformationType78667S() {
        // Holds MonetaryInformationDetailsTypeI120914C, while MonetaryInformationTypeI74385S holds
        // MonetaryInformationDetailsTypeI115077C. The two containers and their detail types cannot
        // be swapped.
        return new MonetaryInformationType78667S();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationTypeI115079C }
     * 
     */
    public DiscountPenaltyMonetaryInformationTypeI115079C createDiscountPenaltyMonetaryInformationTypeI115079C() {
        return new DiscountPenaltyMonetaryInformationTypeI115079C();
    }

    /**
     * Create an instance of {@link PricingTicketingSubsequentTypeI }
     * 
     */
    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsTypeI }
     * 
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        // cityCode starts null and is required. Add at least one code through getCityCode() before
        // marshalling, or no cityCode element is written.
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailsTypeU }
     * 
     */
    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
        return new DutyTaxFeeDetailsTypeU();
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClassReply }
     * 
     */
    public TicketRepricePNRWithBookingClassReply createTicketRepricePNRWithBookingClassReply() {
        // Root type of this reply. A new instance is empty, so any child that a reader expects
        // must be set explicitly.
        return new TicketRepricePNRWithBookingClassReply();
    }

    /**
     * Create an instance of {@link DutyTaxFeeTypeDetailsTypeU }
     * 
     */
    public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
        return new DutyTaxFeeTypeDetailsTypeU();
    }

    /**
     * Create an instance of {@link TransportIdentifierType }
     * 
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClassReply.FareList }
     * 
     */
    public TicketRepricePNRWithBookingClassReply.FareList createTicketRepricePNRWithBookingClassReplyFareList() {
        // FareList is nested in the reply root. Its own nested types, such as PassengerInformation
        // and TaxInformation, are created separately below and linked by the caller.
        return new TicketRepricePNRWithBookingClassReply.FareList();
    }

    /**
     * Create an instance of {@link CodedAttributeType129941S }
     * 
     */
    public CodedAttributeType129941S createCodedAttributeType129941S() {
        return new CodedAttributeType129941S();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationTypeI }
     * 
     */
    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        return new DiscountAndPenaltyInformationTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        // documentDetails is required but starts null. Pair this with
        // createTicketNumberDetailsTypeI and set the result before marshalling.
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link BaggageDetailsTypeI }
     * 
     */
    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    /**
     * Create an instance of {@link CouponInformationTypeI }
     * 
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClassReply.FareList.SegmentInformation }
     * 
     */
    public TicketRepricePNRWithBookingClassReply.FareList.SegmentInformation createTicketRepricePNRWithBookingClassReplyFareListSegmentInformation() {
        // Another FareList member type. It is detached until added to a FareList.
        return new TicketRepricePNRWithBookingClassReply.FareList.SegmentInformation();
    }

    /**
     * Create an instance of {@link ConversionRateTypeI }
     * 
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.FirstDpiGroup }
     * 
     */
    public TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.FirstDpiGroup createTicketRepricePNRWithBookingClassReplyFareListAutomaticReissueInfoFirstDpiGroup() {
        // FirstDpiGroup and SecondDpiGroup are distinct nested types of AutomaticReissueInfo, each
        // created independently.
        return new TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.FirstDpiGroup();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType }
     * 
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI120914C }
     * 
     */
    public MonetaryInformationDetailsTypeI120914C createMonetaryInformationDetailsTypeI120914C() {
        // Detail type carried by MonetaryInformationType78667S, both as its single required entry
        // and in its list.
        return new MonetaryInformationDetailsTypeI120914C();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        // year, month and day all start null and are optional. Set only the parts that are known.
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo }
     * 
     */
    public TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo createTicketRepricePNRWithBookingClassReplyFareListAutomaticReissueInfo() {
        return new TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo();
    }

    /**
     * Create an instance of {@link ConnectionDetailsTypeI }
     * 
     */
    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    /**
     * Create an instance of {@link UniqueIdDescriptionType }
     * 
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.SecondDpiGroup }
     * 
     */
    public TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.SecondDpiGroup createTicketRepricePNRWithBookingClassReplyFareListAutomaticReissueInfoSecondDpiGroup() {
        return new TicketRepricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.SecondDpiGroup();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI }
     * 
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationTypeI }
     * 
     */
    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextType }
     * 
     */
    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType189071C }
     * 
     */
    public CodedAttributeInformationType189071C createCodedAttributeInformationType189071C() {
        return new CodedAttributeInformationType189071C();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        // number is required and type optional. Both start null, and number must be set before
        // marshalling.
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI115077C }
     * 
     */
    public MonetaryInformationDetailsTypeI115077C createMonetaryInformationDetailsTypeI115077C() {
        // Detail type carried by MonetaryInformationTypeI74385S, both as its required entry and in
        // its list.
        return new MonetaryInformationDetailsTypeI115077C();
    }

    /**
     * Create an instance of {@link RateTariffClassInformationTypeI }
     * 
     */
    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        // tstIndicator is required and starts null, while otherRateTariffIndicator may stay null.
        return new RateTariffClassInformationTypeI();
    }

    /**
     * Create an instance of {@link ExcessBaggageTypeI }
     * 
     */
    public ExcessBaggageTypeI createExcessBaggageTypeI() {
        return new ExcessBaggageTypeI();
    }

    /**
     * Create an instance of {@link DutyTaxFeeAccountDetailTypeU }
     * 
     */
    public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
        return new DutyTaxFeeAccountDetailTypeU();
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClassReply.FareList.WarningInformation }
     * 
     */
    public TicketRepricePNRWithBookingClassReply.FareList.WarningInformation createTicketRepricePNRWithBookingClassReplyFareListWarningInformation() {
        // Detached like the other FareList members. It is added to a FareList by the caller, not
        // here.
        return new TicketRepricePNRWithBookingClassReply.FareList.WarningInformation();
    }

}
