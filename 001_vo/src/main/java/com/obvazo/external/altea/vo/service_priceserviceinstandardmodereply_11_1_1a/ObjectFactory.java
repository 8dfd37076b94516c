/*
 * Acts as the JAXB registry for one reply message's classes and gives code one place to build any
 * of them. Every method takes no arguments and returns a newly constructed object of one class in
 * this package, without caching, sharing or configuring it. The factory has no fields, so a single
 * instance can serve any number of callers and threads, and its methods can be called in any
 * order. Code that fills a message calls whichever method matches the declared type of the part it
 * needs.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * With no state to prepare, the constructor stays empty. It must stay public and argument-free
     * so the class can be created with new or by reflection. Any two instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each call yields a distinct reply object. Two replies built this way share no nested objects
     * unless the caller places the same part into both.
     */
    public ServicePriceServiceInStandardModeReply createServicePriceServiceInStandardModeReply() {
        return new ServicePriceServiceInStandardModeReply();
    }

    /**
     * StatusType and StatusType67639S, made further down, are separate classes. Build the one that
     * the receiving field declares. A shared stem in the name does not make one usable where the
     * other is expected, unless one extends the other.
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * The same choice applies here: NumberOfUnitsType67575S and the plain NumberOfUnitsType are
     * distinct types, and the declared type of the target decides which method to call.
     */
    public NumberOfUnitsType67575S createNumberOfUnitsType67575S() {
        return new NumberOfUnitsType67575S();
    }

    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    public FaresInfoType createFaresInfoType() {
        return new FaresInfoType();
    }

    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    public GenericDetailsTypeI createGenericDetailsTypeI() {
        return new GenericDetailsTypeI();
    }

    public FeeBreakdownType createFeeBreakdownType() {
        return new FeeBreakdownType();
    }

    /**
     * NumberOfUnitDetailsType159474C is a different class from NumberOfUnitDetailsType, which is
     * built a few methods below. Pick between them by the declared type, not by how alike the
     * names look.
     */
    public NumberOfUnitDetailsType159474C createNumberOfUnitDetailsType159474C() {
        return new NumberOfUnitDetailsType159474C();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    /**
     * Four classes here are named TaxDetailsType with a different ending or none: TaxDetailsType,
     * TaxDetailsTypeI, TaxDetailsType107483S and TaxDetailsType67625S. For example, a field
     * declared as TaxDetailsType67625S takes the result of createTaxDetailsType67625S and not this
     * one, unless the classes are related by inheritance. TaxDetailsInfoType and
     * GeneralTaxInfoType are further, separate classes.
     */
    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    public BookingClassInfoType createBookingClassInfoType() {
        return new BookingClassInfoType();
    }

    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    /**
     * Payment data is spread over four classes: FormOfPaymentDetailsType105718C,
     * FormOfPaymentDetailsType, FormOfPaymentType and FormOfPaymentType67621S. Each has its own
     * method, and each gives back a fresh object of exactly that class.
     */
    public FormOfPaymentDetailsType105718C createFormOfPaymentDetailsType105718C() {
        return new FormOfPaymentDetailsType105718C();
    }

    public FareComponentDetailsType createFareComponentDetailsType() {
        return new FareComponentDetailsType();
    }

    public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
        return new FormOfPaymentDetailsType();
    }

    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    public PricingUnitDataType createPricingUnitDataType() {
        return new PricingUnitDataType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public SegmentRepetitionControlType createSegmentRepetitionControlType() {
        return new SegmentRepetitionControlType();
    }

    public FareComponentsInfoType createFareComponentsInfoType() {
        return new FareComponentsInfoType();
    }

    /**
     * PricingOrTicketingSubsequentType and PricingTicketingSubsequentTypeI, built next, differ by
     * more than a suffix and are separate classes. Choose by the field being filled.
     */
    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }

    /**
     * Three monetary classes share this stem: MonetaryInformationType,
     * MonetaryInformationType67623S and MonetaryInformationType67627S.
     * MonetaryInformationDetailsType and MonetaryInformationDetailsTypeI are two more. None of
     * these methods converts between them, so build the exact class the target expects.
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * ItemNumberType67589S pairs with ItemNumberType. ItemNumberIdentificationType159448C pairs
     * with ItemNumberIdentificationType. That makes four separate classes, each with its own
     * method here.
     */
    public ItemNumberType67589S createItemNumberType67589S() {
        return new ItemNumberType67589S();
    }

    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    public SpecificTravellerTypeI createSpecificTravellerTypeI() {
        return new SpecificTravellerTypeI();
    }

    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * FareDetailsTypeI105712C and FareDetailsTypeI are separate classes. Calling the wrong method
     * gives an object of the wrong class for the field it was meant for.
     */
    public FareDetailsTypeI105712C createFareDetailsTypeI105712C() {
        return new FareDetailsTypeI105712C();
    }

    public QuantityTypeI createQuantityTypeI() {
        return new QuantityTypeI();
    }

    public MonetaryInformationType67623S createMonetaryInformationType67623S() {
        return new MonetaryInformationType67623S();
    }

    /**
     * Five special-requirements classes are built here: SpecialRequirementsDetailsType67659S,
     * SpecialRequirementsDetailsType, SpecialRequirementsTypeDetailsType,
     * SpecialRequirementsTypeDetailsType105761C and SpecialRequirementsDataDetailsType. Their
     * names differ only slightly, so check the declared type before picking a method.
     */
    public SpecialRequirementsDetailsType67659S createSpecialRequirementsDetailsType67659S() {
        return new SpecialRequirementsDetailsType67659S();
    }

    public FareTypeGroupingInformationTypeI createFareTypeGroupingInformationTypeI() {
        return new FareTypeGroupingInformationTypeI();
    }

    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        return new RateTariffClassInformationTypeI();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }

    public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
        return new TravellerTimeDetailsTypeI();
    }

    public SpecificTravellerDetailsTypeI createSpecificTravellerDetailsTypeI() {
        return new SpecificTravellerDetailsTypeI();
    }

    /**
     * Conversion-rate data comes in four classes: ConversionRateDetailsType,
     * ConversionRateDetailsTypeI, ConversionRateType and ConversionRateType67611S. Each method
     * returns only its own class, with nothing copied from the others.
     */
    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    public ProposedServiceDetailsType createProposedServiceDetailsType() {
        return new ProposedServiceDetailsType();
    }

    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    public SubItineraryInfoType createSubItineraryInfoType() {
        return new SubItineraryInfoType();
    }

    public TicketingInfoType createTicketingInfoType() {
        return new TicketingInfoType();
    }

    public PassengerDetailsInfoType createPassengerDetailsInfoType() {
        return new PassengerDetailsInfoType();
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * ProductTypeDetailsType105692C is a separate class from ProductTypeDetailsType, which is
     * created near the end of the factory.
     */
    public ProductTypeDetailsType105692C createProductTypeDetailsType105692C() {
        return new ProductTypeDetailsType105692C();
    }

    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    public ServiceInfoType createServiceInfoType() {
        return new ServiceInfoType();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public BinaryDataType createBinaryDataType() {
        return new BinaryDataType();
    }

    public FareCalcConstructionInfoType createFareCalcConstructionInfoType() {
        return new FareCalcConstructionInfoType();
    }

    public FlightInformationType createFlightInformationType() {
        return new FlightInformationType();
    }

    public FareQuantitiesInfoType createFareQuantitiesInfoType() {
        return new FareQuantitiesInfoType();
    }

    public ServiceRequestRejectType createServiceRequestRejectType() {
        return new ServiceRequestRejectType();
    }

    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    public ItineraryInfoType createItineraryInfoType() {
        return new ItineraryInfoType();
    }

    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    public TransportIdentifierTypeI createTransportIdentifierTypeI() {
        return new TransportIdentifierTypeI();
    }

    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    public BaggageDetailsType createBaggageDetailsType() {
        return new BaggageDetailsType();
    }

    /**
     * Error data uses four classes: ApplicationErrorInformationType,
     * ApplicationErrorInformationTypeI, ApplicationErrorDetailType and
     * ApplicationErrorDetailTypeI. An object from one method is never an instance of a sibling's
     * class unless inheritance links them.
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public FareCalcSegmentInfoType createFareCalcSegmentInfoType() {
        return new FareCalcSegmentInfoType();
    }

    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    public FareComponentInformationType createFareComponentInformationType() {
        return new FareComponentInformationType();
    }

    public OriginAndDestinationDetailsType createOriginAndDestinationDetailsType() {
        return new OriginAndDestinationDetailsType();
    }

    /**
     * Five discount and penalty classes live here: DiscountPenaltyMonetaryInformationType,
     * DiscountPenaltyMonetaryInformationTypeI, DiscountAndPenaltyInformationType,
     * DiscountAndPenaltyInformationTypeI and DiscountPenaltyInformationTypeI. Each is built by its
     * own method.
     */
    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    public FormOfPaymentType createFormOfPaymentType() {
        return new FormOfPaymentType();
    }

    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    public FareProductDataType createFareProductDataType() {
        return new FareProductDataType();
    }

    public SpecialRequirementsTypeDetailsType105761C createSpecialRequirementsTypeDetailsType105761C() {
        return new SpecialRequirementsTypeDetailsType105761C();
    }

    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * InteractiveFreeTextTypeI differs from InteractiveFreeTextType in the same way that
     * FreeTextQualificationTypeI differs from FreeTextQualificationType. Each of these four is its
     * own class.
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    public BagtagDetailsTypeI createBagtagDetailsTypeI() {
        return new BagtagDetailsTypeI();
    }

    public ActionDetailsType createActionDetailsType() {
        return new ActionDetailsType();
    }

    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    public ProposedServiceInfoType createProposedServiceInfoType() {
        return new ProposedServiceInfoType();
    }

    public TravellerInsuranceInformationType createTravellerInsuranceInformationType() {
        return new TravellerInsuranceInformationType();
    }

    public FareRulesInformationTypeI createFareRulesInformationTypeI() {
        return new FareRulesInformationTypeI();
    }

    public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
        return new ProductIdentificationDetailsType();
    }

    public ExcessBaggageDetailsType createExcessBaggageDetailsType() {
        return new ExcessBaggageDetailsType();
    }

    public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
        return new FareCategoryCodesTypeI();
    }

    public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
        return new ProductFacilitiesTypeI();
    }

    public CompanyIdentificationNumbersTypeI createCompanyIdentificationNumbersTypeI() {
        return new CompanyIdentificationNumbersTypeI();
    }

    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        return new DiscountAndPenaltyInformationTypeI();
    }

    /**
     * FareQualifierDetailsType is a separate class from FareQualifierDetailsTypeI, which is built
     * earlier. Keep the two apart when filling fare data.
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    public FeeDetailsInfoType createFeeDetailsInfoType() {
        return new FeeDetailsInfoType();
    }

    public StatusType67639S createStatusType67639S() {
        return new StatusType67639S();
    }

    public TourDetailsTypeI createTourDetailsTypeI() {
        return new TourDetailsTypeI();
    }

    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
     * AdditionalFareQualifierDetailsTypeI has a sibling,
     * AdditionalFareQualifierDetailsTypeI105729C, made further down. The two are not
     * interchangeable through this factory.
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    public ItemNumberIdentificationType159448C createItemNumberIdentificationType159448C() {
        return new ItemNumberIdentificationType159448C();
    }

    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    public TaxDetailsInfoType createTaxDetailsInfoType() {
        return new TaxDetailsInfoType();
    }

    /**
     * PricingTicketingDetailsType and PricingTicketingDetailsType67619S are distinct classes.
     * PricingTicketingInformationType is a third, separate class.
     */
    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    public QuantityDetailsTypeI createQuantityDetailsTypeI() {
        return new QuantityDetailsTypeI();
    }

    public MarriageControlDetailsType createMarriageControlDetailsType() {
        return new MarriageControlDetailsType();
    }

    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
        return new ApplicationErrorInformationTypeI();
    }

    public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
        return new RangeOfRowsDetailsTypeI();
    }

    public FormOfPaymentType67621S createFormOfPaymentType67621S() {
        return new FormOfPaymentType67621S();
    }

    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
        return new SeatRequestParametersTypeI();
    }

    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    /**
     * Like every method here, this returns the result of new directly, so it is never null and
     * callers need no null check. Only an exception thrown by the class's own constructor could
     * make a call fail.
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    public PortionProposedServiceInfoType createPortionProposedServiceInfoType() {
        return new PortionProposedServiceInfoType();
    }

    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    public ServiceInfoDetailsType createServiceInfoDetailsType() {
        return new ServiceInfoDetailsType();
    }

    public FareComponentInfoType createFareComponentInfoType() {
        return new FareComponentInfoType();
    }

    public PricingTicketingDetailsType67619S createPricingTicketingDetailsType67619S() {
        return new PricingTicketingDetailsType67619S();
    }

    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    public TaxDetailsType107483S createTaxDetailsType107483S() {
        return new TaxDetailsType107483S();
    }

    public FareSegmentInfoType createFareSegmentInfoType() {
        return new FareSegmentInfoType();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
        return new CorporateFareIdentifiersType();
    }

    public AdditionalFareQualifierDetailsTypeI105729C createAdditionalFareQualifierDetailsTypeI105729C() {
        return new AdditionalFareQualifierDetailsTypeI105729C();
    }

    public TicketingAdditionalInfoType createTicketingAdditionalInfoType() {
        return new TicketingAdditionalInfoType();
    }

    public ConversionRateType67611S createConversionRateType67611S() {
        return new ConversionRateType67611S();
    }

    public MonetaryInformationType67627S createMonetaryInformationType67627S() {
        return new MonetaryInformationType67627S();
    }

    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
        return new DiscountPenaltyInformationTypeI();
    }

    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    public FareComponentRuleInfoType createFareComponentRuleInfoType() {
        return new FareComponentRuleInfoType();
    }

    public TaxDetailsType67625S createTaxDetailsType67625S() {
        return new TaxDetailsType67625S();
    }

    public ProcessingInformationType createProcessingInformationType() {
        return new ProcessingInformationType();
    }

    public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
        return new FareCalculationCodeDetailsType();
    }

    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * DataTypeInformationType is a separate class from DataInformationType, which is built earlier
     * under a similar name.
     */
    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    public GeneralTaxInfoType createGeneralTaxInfoType() {
        return new GeneralTaxInfoType();
    }

    public TourInformationType createTourInformationType() {
        return new TourInformationType();
    }

    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
        return new ApplicationErrorDetailTypeI();
    }

    public SegmentRepetitionControlDetailsType createSegmentRepetitionControlDetailsType() {
        return new SegmentRepetitionControlDetailsType();
    }

    /**
     * ExcessBaggageType is a separate class from ExcessBaggageDetailsType. If a class is added to
     * this package, giving it a method in the same no-argument shape keeps the registry naming
     * every class that message code builds here.
     */
    public ExcessBaggageType createExcessBaggageType() {
        return new ExcessBaggageType();
    }

}
