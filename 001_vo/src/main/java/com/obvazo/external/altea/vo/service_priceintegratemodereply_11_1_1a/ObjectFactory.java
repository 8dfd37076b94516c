package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServicePriceIntegratedModeReply }
     * 
     */
    public ServicePriceIntegratedModeReply createServicePriceIntegratedModeReply() {
        // A JAXB context built from this package locates this class through its registry
        // annotation and learns the bound classes from these methods' return types. Deleting a
        // method, or changing its return type, can therefore drop a class from the context unless
        // another bound class still refers to it.
        return new ServicePriceIntegratedModeReply();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        // StatusType and StatusType67639S have separate factory methods with different return
        // types. Pick the one that matches the type the receiving field declares, because the
        // shared stem in their names does not make them interchangeable.
        return new StatusType();
    }

    /**
     * Create an instance of {@link NumberOfUnitsType67575S }
     * 
     */
    public NumberOfUnitsType67575S createNumberOfUnitsType67575S() {
        // NumberOfUnitsType67575S and NumberOfUnitsType further down are built by different
        // methods and returned as different declared types. The same pairing rule applies to
        // NumberOfUnitDetailsType159474C and NumberOfUnitDetailsType.
        return new NumberOfUnitsType67575S();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     * 
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        // The factory holds no fields of its own, so a single instance can serve any number of
        // callers. What each call returns depends only on which method is called.
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        // Each call returns a new object that no other call has seen. Two calls never hand back
        // the same instance, so changes to one result do not show up in another.
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link FaresInfoType }
     * 
     */
    public FaresInfoType createFaresInfoType() {
        return new FaresInfoType();
    }

    /**
     * Create an instance of {@link SpecificDataInformationType }
     * 
     */
    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    /**
     * Create an instance of {@link GenericDetailsTypeI }
     * 
     */
    public GenericDetailsTypeI createGenericDetailsTypeI() {
        return new GenericDetailsTypeI();
    }

    /**
     * Create an instance of {@link FeeBreakdownType }
     * 
     */
    public FeeBreakdownType createFeeBreakdownType() {
        return new FeeBreakdownType();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsType159474C }
     * 
     */
    public NumberOfUnitDetailsType159474C createNumberOfUnitDetailsType159474C() {
        return new NumberOfUnitDetailsType159474C();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationType }
     * 
     */
    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsType }
     * 
     */
    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    /**
     * Create an instance of {@link MileageTimeDetailsTypeI }
     * 
     */
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductDetailsType }
     * 
     */
    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    /**
     * Create an instance of {@link TaxDetailsType }
     * 
     */
    public TaxDetailsType createTaxDetailsType() {
        // TaxDetailsType, TaxDetailsTypeI, TaxDetailsType107483S and TaxDetailsType67625S are four
        // separate return types with separate methods. Match the one the enclosing field expects.
        return new TaxDetailsType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link UserIdentificationType }
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create an instance of {@link BookingClassInfoType }
     * 
     */
    public BookingClassInfoType createBookingClassInfoType() {
        return new BookingClassInfoType();
    }

    /**
     * Create an instance of {@link DataInformationType }
     * 
     */
    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsType105718C }
     * 
     */
    public FormOfPaymentDetailsType105718C createFormOfPaymentDetailsType105718C() {
        // FormOfPaymentDetailsType105718C and FormOfPaymentDetailsType are distinct return types,
        // as are FormOfPaymentType and FormOfPaymentType67621S. Use the method whose result type
        // fits the parent's setter.
        return new FormOfPaymentDetailsType105718C();
    }

    /**
     * Create an instance of {@link FareComponentDetailsType }
     * 
     */
    public FareComponentDetailsType createFareComponentDetailsType() {
        return new FareComponentDetailsType();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsType }
     * 
     */
    public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
        return new FormOfPaymentDetailsType();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI }
     * 
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link PricingUnitDataType }
     * 
     */
    public PricingUnitDataType createPricingUnitDataType() {
        return new PricingUnitDataType();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link SegmentRepetitionControlType }
     * 
     */
    public SegmentRepetitionControlType createSegmentRepetitionControlType() {
        return new SegmentRepetitionControlType();
    }

    /**
     * Create an instance of {@link FareComponentsInfoType }
     * 
     */
    public FareComponentsInfoType createFareComponentsInfoType() {
        return new FareComponentsInfoType();
    }

    /**
     * Create an instance of {@link PricingOrTicketingSubsequentType }
     * 
     */
    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    /**
     * Create an instance of {@link PricingTicketingSubsequentTypeI }
     * 
     */
    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        // MonetaryInformationType, MonetaryInformationType67623S and MonetaryInformationType67627S
        // each get their own factory method with its own return type. A value built by one method
        // is typed as that class only.
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link ItemNumberType67589S }
     * 
     */
    public ItemNumberType67589S createItemNumberType67589S() {
        // ItemNumberType67589S and ItemNumberType are separate return types.
        // ItemNumberIdentificationType159448C and ItemNumberIdentificationType are also separate.
        return new ItemNumberType67589S();
    }

    /**
     * Create an instance of {@link BaggageDetailsTypeI }
     * 
     */
    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    /**
     * Create an instance of {@link SpecificTravellerTypeI }
     * 
     */
    public SpecificTravellerTypeI createSpecificTravellerTypeI() {
        return new SpecificTravellerTypeI();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI }
     * 
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link FareDetailsTypeI105712C }
     * 
     */
    public FareDetailsTypeI105712C createFareDetailsTypeI105712C() {
        // FareDetailsTypeI105712C and FareDetailsTypeI are built by different methods. The suffix
        // is part of the class name and is kept exactly as the type is declared.
        return new FareDetailsTypeI105712C();
    }

    /**
     * Create an instance of {@link QuantityTypeI }
     * 
     */
    public QuantityTypeI createQuantityTypeI() {
        return new QuantityTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationType67623S }
     * 
     */
    public MonetaryInformationType67623S createMonetaryInformationType67623S() {
        return new MonetaryInformationType67623S();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDetailsType67659S }
     * 
     */
    public SpecialRequirementsDetailsType67659S createSpecialRequirementsDetailsType67659S() {
        // SpecialRequirementsDetailsType67659S and SpecialRequirementsDetailsType are separate, as
        // are SpecialRequirementsTypeDetailsType and SpecialRequirementsTypeDetailsType105761C.
        // Each has its own method here.
        return new SpecialRequirementsDetailsType67659S();
    }

    /**
     * Create an instance of {@link FareTypeGroupingInformationTypeI }
     * 
     */
    public FareTypeGroupingInformationTypeI createFareTypeGroupingInformationTypeI() {
        return new FareTypeGroupingInformationTypeI();
    }

    /**
     * Create an instance of {@link FareInformationType }
     * 
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
     * Create an instance of {@link RateTariffClassInformationTypeI }
     * 
     */
    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        return new RateTariffClassInformationTypeI();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link FareDetailsTypeI }
     * 
     */
    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravellerTimeDetailsTypeI }
     * 
     */
    public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
        return new TravellerTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link SpecificTravellerDetailsTypeI }
     * 
     */
    public SpecificTravellerDetailsTypeI createSpecificTravellerDetailsTypeI() {
        return new SpecificTravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConversionRateDetailsType }
     * 
     */
    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    /**
     * Create an instance of {@link ProposedServiceDetailsType }
     * 
     */
    public ProposedServiceDetailsType createProposedServiceDetailsType() {
        return new ProposedServiceDetailsType();
    }

    /**
     * Create an instance of {@link StatusDetailsType }
     * 
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Create an instance of {@link SubItineraryInfoType }
     * 
     */
    public SubItineraryInfoType createSubItineraryInfoType() {
        return new SubItineraryInfoType();
    }

    /**
     * Create an instance of {@link TicketingInfoType }
     * 
     */
    public TicketingInfoType createTicketingInfoType() {
        return new TicketingInfoType();
    }

    /**
     * Create an instance of {@link PassengerDetailsInfoType }
     * 
     */
    public PassengerDetailsInfoType createPassengerDetailsInfoType() {
        return new PassengerDetailsInfoType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsType105692C }
     * 
     */
    public ProductTypeDetailsType105692C createProductTypeDetailsType105692C() {
        // ProductTypeDetailsType105692C and ProductTypeDetailsType are built by separate methods
        // and returned under different declared types.
        return new ProductTypeDetailsType105692C();
    }

    /**
     * Create an instance of {@link StationInformationTypeI }
     * 
     */
    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    /**
     * Create an instance of {@link ServiceInfoType }
     * 
     */
    public ServiceInfoType createServiceInfoType() {
        return new ServiceInfoType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link BinaryDataType }
     * 
     */
    public BinaryDataType createBinaryDataType() {
        return new BinaryDataType();
    }

    /**
     * Create an instance of {@link FareCalcConstructionInfoType }
     * 
     */
    public FareCalcConstructionInfoType createFareCalcConstructionInfoType() {
        return new FareCalcConstructionInfoType();
    }

    /**
     * Create an instance of {@link FlightInformationType }
     * 
     */
    public FlightInformationType createFlightInformationType() {
        return new FlightInformationType();
    }

    /**
     * Create an instance of {@link FareQuantitiesInfoType }
     * 
     */
    public FareQuantitiesInfoType createFareQuantitiesInfoType() {
        return new FareQuantitiesInfoType();
    }

    /**
     * Create an instance of {@link ServiceRequestRejectType }
     * 
     */
    public ServiceRequestRejectType createServiceRequestRejectType() {
        return new ServiceRequestRejectType();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationType }
     * 
     */
    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    /**
     * Create an instance of {@link ItineraryInfoType }
     * 
     */
    public ItineraryInfoType createItineraryInfoType() {
        return new ItineraryInfoType();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsTypeI }
     * 
     */
    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link SpecialRequirementsTypeDetailsType }
     * 
     */
    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    /**
     * Create an instance of {@link TransportIdentifierTypeI }
     * 
     */
    public TransportIdentifierTypeI createTransportIdentifierTypeI() {
        return new TransportIdentifierTypeI();
    }

    /**
     * Create an instance of {@link FreeTextQualificationType }
     * 
     */
    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    /**
     * Create an instance of {@link AdditionalProductTypeI }
     * 
     */
    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    /**
     * Create an instance of {@link ConversionRateType }
     * 
     */
    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    /**
     * Create an instance of {@link NumberOfUnitsType }
     * 
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    /**
     * Create an instance of {@link BaggageDetailsType }
     * 
     */
    public BaggageDetailsType createBaggageDetailsType() {
        return new BaggageDetailsType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        // ApplicationErrorInformationType and ApplicationErrorInformationTypeI, like
        // ApplicationErrorDetailType and ApplicationErrorDetailTypeI, are separate return types.
        // Choose by the declared type of the target field.
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link FareCalcSegmentInfoType }
     * 
     */
    public FareCalcSegmentInfoType createFareCalcSegmentInfoType() {
        return new FareCalcSegmentInfoType();
    }

    /**
     * Create an instance of {@link PricingTicketingInformationType }
     * 
     */
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    /**
     * Create an instance of {@link FareComponentInformationType }
     * 
     */
    public FareComponentInformationType createFareComponentInformationType() {
        return new FareComponentInformationType();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsType }
     * 
     */
    public OriginAndDestinationDetailsType createOriginAndDestinationDetailsType() {
        return new OriginAndDestinationDetailsType();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationType }
     * 
     */
    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationTypeI }
     * 
     */
    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentType }
     * 
     */
    public FormOfPaymentType createFormOfPaymentType() {
        return new FormOfPaymentType();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextType }
     * 
     */
    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationType }
     * 
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDataDetailsType }
     * 
     */
    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    /**
     * Create an instance of {@link FareProductDataType }
     * 
     */
    public FareProductDataType createFareProductDataType() {
        return new FareProductDataType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsTypeDetailsType105761C }
     * 
     */
    public SpecialRequirementsTypeDetailsType105761C createSpecialRequirementsTypeDetailsType105761C() {
        return new SpecialRequirementsTypeDetailsType105761C();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     * 
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI }
     * 
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create an instance of {@link BagtagDetailsTypeI }
     * 
     */
    public BagtagDetailsTypeI createBagtagDetailsTypeI() {
        return new BagtagDetailsTypeI();
    }

    /**
     * Create an instance of {@link ActionDetailsType }
     * 
     */
    public ActionDetailsType createActionDetailsType() {
        return new ActionDetailsType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDetailsType }
     * 
     */
    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsType }
     * 
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * Create an instance of {@link ProductDateTimeType }
     * 
     */
    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType }
     * 
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create an instance of {@link ProposedServiceInfoType }
     * 
     */
    public ProposedServiceInfoType createProposedServiceInfoType() {
        return new ProposedServiceInfoType();
    }

    /**
     * Create an instance of {@link TravellerInsuranceInformationType }
     * 
     */
    public TravellerInsuranceInformationType createTravellerInsuranceInformationType() {
        return new TravellerInsuranceInformationType();
    }

    /**
     * Create an instance of {@link FareRulesInformationTypeI }
     * 
     */
    public FareRulesInformationTypeI createFareRulesInformationTypeI() {
        return new FareRulesInformationTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsType }
     * 
     */
    public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
        return new ProductIdentificationDetailsType();
    }

    /**
     * Create an instance of {@link ExcessBaggageDetailsType }
     * 
     */
    public ExcessBaggageDetailsType createExcessBaggageDetailsType() {
        return new ExcessBaggageDetailsType();
    }

    /**
     * Create an instance of {@link FareCategoryCodesTypeI }
     * 
     */
    public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
        return new FareCategoryCodesTypeI();
    }

    /**
     * Create an instance of {@link ProductFacilitiesTypeI }
     * 
     */
    public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
        return new ProductFacilitiesTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationNumbersTypeI }
     * 
     */
    public CompanyIdentificationNumbersTypeI createCompanyIdentificationNumbersTypeI() {
        return new CompanyIdentificationNumbersTypeI();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationTypeI }
     * 
     */
    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        return new DiscountAndPenaltyInformationTypeI();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsType }
     * 
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    /**
     * Create an instance of {@link FeeDetailsInfoType }
     * 
     */
    public FeeDetailsInfoType createFeeDetailsInfoType() {
        return new FeeDetailsInfoType();
    }

    /**
     * Create an instance of {@link StatusType67639S }
     * 
     */
    public StatusType67639S createStatusType67639S() {
        return new StatusType67639S();
    }

    /**
     * Create an instance of {@link TourDetailsTypeI }
     * 
     */
    public TourDetailsTypeI createTourDetailsTypeI() {
        return new TourDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravelProductInformationType }
     * 
     */
    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ItemNumberType }
     * 
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
     * Create an instance of {@link AdditionalFareQualifierDetailsTypeI }
     * 
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType159448C }
     * 
     */
    public ItemNumberIdentificationType159448C createItemNumberIdentificationType159448C() {
        return new ItemNumberIdentificationType159448C();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsTypeI }
     * 
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link TaxDetailsInfoType }
     * 
     */
    public TaxDetailsInfoType createTaxDetailsInfoType() {
        return new TaxDetailsInfoType();
    }

    /**
     * Create an instance of {@link PricingTicketingDetailsType }
     * 
     */
    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    /**
     * Create an instance of {@link QuantityDetailsTypeI }
     * 
     */
    public QuantityDetailsTypeI createQuantityDetailsTypeI() {
        return new QuantityDetailsTypeI();
    }

    /**
     * Create an instance of {@link MarriageControlDetailsType }
     * 
     */
    public MarriageControlDetailsType createMarriageControlDetailsType() {
        return new MarriageControlDetailsType();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType }
     * 
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * Create an instance of {@link ProductInformationType }
     * 
     */
    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    /**
     * Create an instance of {@link TaxDetailsTypeI }
     * 
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationTypeI }
     * 
     */
    public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
        return new ApplicationErrorInformationTypeI();
    }

    /**
     * Create an instance of {@link RangeOfRowsDetailsTypeI }
     * 
     */
    public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
        return new RangeOfRowsDetailsTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentType67621S }
     * 
     */
    public FormOfPaymentType67621S createFormOfPaymentType67621S() {
        return new FormOfPaymentType67621S();
    }

    /**
     * Create an instance of {@link AttributeInformationType }
     * 
     */
    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link SeatRequestParametersTypeI }
     * 
     */
    public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
        return new SeatRequestParametersTypeI();
    }

    /**
     * Create an instance of {@link RelatedProductInformationTypeI }
     * 
     */
    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link PortionProposedServiceInfoType }
     * 
     */
    public PortionProposedServiceInfoType createPortionProposedServiceInfoType() {
        return new PortionProposedServiceInfoType();
    }

    /**
     * Create an instance of {@link FreeTextQualificationTypeI }
     * 
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Create an instance of {@link ServiceInfoDetailsType }
     * 
     */
    public ServiceInfoDetailsType createServiceInfoDetailsType() {
        return new ServiceInfoDetailsType();
    }

    /**
     * Create an instance of {@link FareComponentInfoType }
     * 
     */
    public FareComponentInfoType createFareComponentInfoType() {
        return new FareComponentInfoType();
    }

    /**
     * Create an instance of {@link PricingTicketingDetailsType67619S }
     * 
     */
    public PricingTicketingDetailsType67619S createPricingTicketingDetailsType67619S() {
        // PricingTicketingDetailsType67619S and PricingTicketingDetailsType are returned by
        // different methods under different declared types.
        return new PricingTicketingDetailsType67619S();
    }

    /**
     * Create an instance of {@link SelectionDetailsType }
     * 
     */
    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    /**
     * Create an instance of {@link TaxDetailsType107483S }
     * 
     */
    public TaxDetailsType107483S createTaxDetailsType107483S() {
        return new TaxDetailsType107483S();
    }

    /**
     * Create an instance of {@link FareSegmentInfoType }
     * 
     */
    public FareSegmentInfoType createFareSegmentInfoType() {
        return new FareSegmentInfoType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link CorporateFareIdentifiersType }
     * 
     */
    public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
        return new CorporateFareIdentifiersType();
    }

    /**
     * Create an instance of {@link AdditionalFareQualifierDetailsTypeI105729C }
     * 
     */
    public AdditionalFareQualifierDetailsTypeI105729C createAdditionalFareQualifierDetailsTypeI105729C() {
        // AdditionalFareQualifierDetailsTypeI105729C and AdditionalFareQualifierDetailsTypeI are
        // separate return types. Pick the one the receiving field declares.
        return new AdditionalFareQualifierDetailsTypeI105729C();
    }

    /**
     * Create an instance of {@link TicketingAdditionalInfoType }
     * 
     */
    public TicketingAdditionalInfoType createTicketingAdditionalInfoType() {
        return new TicketingAdditionalInfoType();
    }

    /**
     * Create an instance of {@link ConversionRateType67611S }
     * 
     */
    public ConversionRateType67611S createConversionRateType67611S() {
        // ConversionRateType67611S, ConversionRateType, ConversionRateDetailsType and
        // ConversionRateDetailsTypeI each have their own method and declared return type.
        return new ConversionRateType67611S();
    }

    /**
     * Create an instance of {@link MonetaryInformationType67627S }
     * 
     */
    public MonetaryInformationType67627S createMonetaryInformationType67627S() {
        return new MonetaryInformationType67627S();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationType }
     * 
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    /**
     * Create an instance of {@link DiscountPenaltyInformationTypeI }
     * 
     */
    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
        return new DiscountPenaltyInformationTypeI();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsType }
     * 
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * Create an instance of {@link FareComponentRuleInfoType }
     * 
     */
    public FareComponentRuleInfoType createFareComponentRuleInfoType() {
        return new FareComponentRuleInfoType();
    }

    /**
     * Create an instance of {@link TaxDetailsType67625S }
     * 
     */
    public TaxDetailsType67625S createTaxDetailsType67625S() {
        return new TaxDetailsType67625S();
    }

    /**
     * Create an instance of {@link ProcessingInformationType }
     * 
     */
    public ProcessingInformationType createProcessingInformationType() {
        return new ProcessingInformationType();
    }

    /**
     * Create an instance of {@link FareCalculationCodeDetailsType }
     * 
     */
    public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
        return new FareCalculationCodeDetailsType();
    }

    /**
     * Create an instance of {@link ConversionRateDetailsTypeI }
     * 
     */
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * Create an instance of {@link DataTypeInformationType }
     * 
     */
    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    /**
     * Create an instance of {@link CorporateFareInformationType }
     * 
     */
    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    /**
     * Create an instance of {@link GeneralTaxInfoType }
     * 
     */
    public GeneralTaxInfoType createGeneralTaxInfoType() {
        return new GeneralTaxInfoType();
    }

    /**
     * Create an instance of {@link TourInformationType }
     * 
     */
    public TourInformationType createTourInformationType() {
        return new TourInformationType();
    }

    /**
     * Create an instance of {@link LocationDetailsTypeI }
     * 
     */
    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailTypeI }
     * 
     */
    public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
        return new ApplicationErrorDetailTypeI();
    }

    /**
     * Create an instance of {@link SegmentRepetitionControlDetailsType }
     * 
     */
    public SegmentRepetitionControlDetailsType createSegmentRepetitionControlDetailsType() {
        return new SegmentRepetitionControlDetailsType();
    }

    /**
     * Create an instance of {@link ExcessBaggageType }
     * 
     */
    public ExcessBaggageType createExcessBaggageType() {
        // As in every method above, the object comes back straight from its no-argument
        // constructor. The factory sets nothing on it, so anything a caller needs populated must
        // be set after this returns.
        return new ExcessBaggageType();
    }

}
