/*
 * Supplies one creation method per value class of this binding package, and each method returns a
 * new, empty instance built with that class's no-argument constructor. The class holds no fields,
 * so calls share no state, need no particular order and never hand back the same object twice.
 * Nothing here sets a field, checks a value or links one object to another: callers take each
 * object of a message tree from these methods and fill it themselves. The XmlRegistry annotation
 * makes the class the registry JAXB looks up when a context is built from this package's name.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When JAXBContext.newInstance is given this package's name, JAXB loads ObjectFactory from it and
 * binds the classes named by the create methods' return types. Removing a method can therefore
 * drop a class from a context built that way, unless another bound class still refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The body is empty because there is no state to set up. Being public and taking no arguments,
     * the constructor lets the class be created by reflection as well as by plain new.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method in this class uses the same shape: call the no-argument constructor and
     * return the result unchanged, so the object holds only what that constructor sets. Two calls
     * give two objects: after a = createServicePriceIntegratedMode() and b =
     * createServicePriceIntegratedMode(), a != b, and a change made through a never shows through
     * b. The result is never null, because new cannot yield null. If the constructor throws, the
     * exception passes straight to the caller.
     */
    public ServicePriceIntegratedMode createServicePriceIntegratedMode() {
        return new ServicePriceIntegratedMode();
    }

    /**
     * No defaults or checks are applied here. Any content a message needs must be set on the
     * returned object by the caller before it is used.
     */
    public OriginatorInfoType createOriginatorInfoType() {
        return new OriginatorInfoType();
    }

    /**
     * PricingOrTicketingSubsequentType, PricingTicketingSubsequentTypeI,
     * PricingTicketingSubsequentTypeI67532S, PricingTicketingDetailsType,
     * PricingTicketingDetailsType67548S and PricingTicketingInformationType are six separate
     * classes with separate methods. Choose a method by the exact type the receiving field
     * declares, not by a similar name.
     */
    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    /**
     * ConversionRateType and ConversionRateType67496S are distinct classes, as are
     * ConversionRateDetailsType and ConversionRateDetailsTypeI. Nothing here relates any of them,
     * so a value built for one slot is not assumed to fit another.
     */
    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    public TaxOptionsInfoType createTaxOptionsInfoType() {
        return new TaxOptionsInfoType();
    }

    /**
     * Four form-of-payment classes each have their own method: FormOfPaymentType,
     * FormOfPaymentType67501S, FormOfPaymentDetailsType and FormOfPaymentDetailsType105535C. Each
     * call returns only the class it names.
     */
    public FormOfPaymentType createFormOfPaymentType() {
        return new FormOfPaymentType();
    }

    public PassengerInfoType createPassengerInfoType() {
        return new PassengerInfoType();
    }

    public PassengerListType createPassengerListType() {
        return new PassengerListType();
    }

    /**
     * BookingClassInfoType and BookingClassInfoType86938G come from separate methods and are
     * separate types. Using the wrong one shows up as a compile error at the point where it is
     * assigned.
     */
    public BookingClassInfoType createBookingClassInfoType() {
        return new BookingClassInfoType();
    }

    public PricingOptionType createPricingOptionType() {
        return new PricingOptionType();
    }

    public FeeOptionsType createFeeOptionsType() {
        return new FeeOptionsType();
    }

    public RequestedSegmentInfoType createRequestedSegmentInfoType() {
        return new RequestedSegmentInfoType();
    }

    public AllFaresInfoType createAllFaresInfoType() {
        return new AllFaresInfoType();
    }

    public ReissueRefundType createReissueRefundType() {
        return new ReissueRefundType();
    }

    public TicketingPriceSchemeType createTicketingPriceSchemeType() {
        return new TicketingPriceSchemeType();
    }

    /**
     * SpecificDataInformationType and SpecificDataInformationType67504S are separate classes. The
     * same holds for DataInformationType with DataInformationType159332C, and for
     * DataTypeInformationType with DataTypeInformationType159331C.
     */
    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    public ServiceRequestType createServiceRequestType() {
        return new ServiceRequestType();
    }

    /**
     * Eight special-requirements classes are created here: SpecialRequirementsDetailsType,
     * SpecialRequirementsDetailsType67545S, SpecialRequirementsDetailsType67547S,
     * SpecialRequirementsTypeDetailsType, SpecialRequirementsTypeDetailsType105612C,
     * SpecialRequirementsTypeDetailsType105615C, SpecialRequirementsDataDetailsType and
     * SpecialRequirementsDataDetailsTypeI. Each comes from its own method with no shared setup.
     */
    public SpecialRequirementsDetailsType67547S createSpecialRequirementsDetailsType67547S() {
        return new SpecialRequirementsDetailsType67547S();
    }

    /**
     * Seven location classes have methods: LocationTypeI, LocationType, LocationType105563C,
     * LocationType105598C, LocationDetailsTypeI, LocationDetailsTypeI105620C and
     * LocationDetailsTypeI105621C. None of these methods delegates to another, so each returns
     * exactly the class it names.
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    public AdditionalProductInfoType createAdditionalProductInfoType() {
        return new AdditionalProductInfoType();
    }

    public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
        return new NumberOfUnitDetailsTypeI();
    }

    /**
     * Seven tax-details classes have methods: TaxDetailsType, TaxDetailsTypeI,
     * TaxDetailsType67505S, TaxDetailsType67527S, TaxDetailsType67573S, TaxDetailsType105578C and
     * TaxDetailsType105651C. A caller filling a tax slot must call the one whose return type
     * matches that slot.
     */
    public TaxDetailsType67573S createTaxDetailsType67573S() {
        return new TaxDetailsType67573S();
    }

    public SegmentPricingInfoType createSegmentPricingInfoType() {
        return new SegmentPricingInfoType();
    }

    /**
     * GenericDetailsTypeI and GenericDetailsType are two classes with two methods. Each call gives
     * a new, unlinked object.
     */
    public GenericDetailsTypeI createGenericDetailsTypeI() {
        return new GenericDetailsTypeI();
    }

    public FeeBreakdownType createFeeBreakdownType() {
        return new FeeBreakdownType();
    }

    public SystemDetailsTypeI createSystemDetailsTypeI() {
        return new SystemDetailsTypeI();
    }

    public TaxDetailsType105651C createTaxDetailsType105651C() {
        return new TaxDetailsType105651C();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    public FareComponentInformationTypeI createFareComponentInformationTypeI() {
        return new FareComponentInformationTypeI();
    }

    /**
     * ProductDetailsType and ProductDetailsType105565C are created separately. So are
     * ProductInformationType and ProductInformationType67517S.
     */
    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    /**
     * AdditionalFareQualifierDetailsTypeI and AdditionalFareQualifierDetailsTypeI105601C are
     * separate. So are FareQualifierDetailsType and FareQualifierDetailsType67539S.
     */
    public AdditionalFareQualifierDetailsTypeI105601C createAdditionalFareQualifierDetailsTypeI105601C() {
        return new AdditionalFareQualifierDetailsTypeI105601C();
    }

    /**
     * ReferencingDetailsType and ReferencingDetailsTypeI are different classes. Each method
     * returns only its own.
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
        return new FormOfPaymentDetailsType();
    }

    public DataTypeInformationType159331C createDataTypeInformationType159331C() {
        return new DataTypeInformationType159331C();
    }

    /**
     * MarriageControlDetailsTypeI and MarriageControlDetailsType each have a method. The objects
     * they return share nothing.
     */
    public MarriageControlDetailsTypeI createMarriageControlDetailsTypeI() {
        return new MarriageControlDetailsTypeI();
    }

    /**
     * ProductDateTimeType, ProductDateTimeTypeI, ProductDateTimeType105617C and
     * ProductDateTimeTypeI105646C are four separate classes. The order in which the methods appear
     * carries no meaning for callers, so look them up by type name.
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    /**
     * ProductIdentificationDetailsType, ProductIdentificationDetailsTypeI,
     * ProductIdentificationDetailsType105594C and ProductIdentificationDetailsType105642C each
     * have a dedicated method. None of them is built from another.
     */
    public ProductIdentificationDetailsType105642C createProductIdentificationDetailsType105642C() {
        return new ProductIdentificationDetailsType105642C();
    }

    /**
     * AttributeType, AttributeType67538S, AttributeInformationType and AttributeInformationTypeU
     * are four distinct classes. Every call to any of their methods builds one new object.
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public SegmentRepetitionControlType createSegmentRepetitionControlType() {
        return new SegmentRepetitionControlType();
    }

    public TaxDetailsType105578C createTaxDetailsType105578C() {
        return new TaxDetailsType105578C();
    }

    public FareComponentsInfoType createFareComponentsInfoType() {
        return new FareComponentsInfoType();
    }

    public SpecialRequirementsDetailsType67545S createSpecialRequirementsDetailsType67545S() {
        return new SpecialRequirementsDetailsType67545S();
    }

    public MonetaryInformationDetailsType105604C createMonetaryInformationDetailsType105604C() {
        return new MonetaryInformationDetailsType105604C();
    }

    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }

    /**
     * FareDetailsTypeI and FareDetailsTypeI105570C are separate classes. The same goes for
     * FareInformationType and FareInformationType67521S.
     */
    public FareDetailsTypeI105570C createFareDetailsTypeI105570C() {
        return new FareDetailsTypeI105570C();
    }

    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * BaggageDetailsTypeI, BaggageDetailsType, BagtagDetailsTypeI, ExcessBaggageDetailsType and
     * ExcessBaggageType are five separate classes, each with one method.
     */
    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    public SpecificTravellerTypeI createSpecificTravellerTypeI() {
        return new SpecificTravellerTypeI();
    }

    public FrequentFlyerInfoType createFrequentFlyerInfoType() {
        return new FrequentFlyerInfoType();
    }

    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * TravellerInsuranceInformationType and TravellerInsuranceInformationType67570S are two
     * classes. Which one a caller needs depends on the declared type of the target, not on this
     * factory.
     */
    public TravellerInsuranceInformationType67570S createTravellerInsuranceInformationType67570S() {
        return new TravellerInsuranceInformationType67570S();
    }

    /**
     * QuantityTypeI, QuantityType and QuantityDetailsTypeI each get their own fresh object. No
     * quantity value is set on creation.
     */
    public QuantityTypeI createQuantityTypeI() {
        return new QuantityTypeI();
    }

    public PricingTicketingDetailsType67548S createPricingTicketingDetailsType67548S() {
        return new PricingTicketingDetailsType67548S();
    }

    public ProductDateTimeType105617C createProductDateTimeType105617C() {
        return new ProductDateTimeType105617C();
    }

    /**
     * FareTypeGroupingInformationTypeI and FareTypeGroupingInformationType are different classes
     * with different methods.
     */
    public FareTypeGroupingInformationTypeI createFareTypeGroupingInformationTypeI() {
        return new FareTypeGroupingInformationTypeI();
    }

    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    public PassengerTypeInfoType createPassengerTypeInfoType() {
        return new PassengerTypeInfoType();
    }

    /**
     * RateTariffClassInformationTypeI and RateTariffClassInformationTypeI105552C are separate
     * classes, each built by its own constructor.
     */
    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        return new RateTariffClassInformationTypeI();
    }

    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }

    public TaxDetailsType67505S createTaxDetailsType67505S() {
        return new TaxDetailsType67505S();
    }

    public FareInformationType67521S createFareInformationType67521S() {
        return new FareInformationType67521S();
    }

    public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
        return new TravellerTimeDetailsTypeI();
    }

    /**
     * TravelProductInformationType, TravelProductInformationType67536S and
     * TravelProductInformationType67568S are three classes with three methods. Each call returns a
     * new, unfilled object.
     */
    public TravelProductInformationType67568S createTravelProductInformationType67568S() {
        return new TravelProductInformationType67568S();
    }

    public NumberOfUnitsTypeI createNumberOfUnitsTypeI() {
        return new NumberOfUnitsTypeI();
    }

    public SpecialRequirementsTypeDetailsType105612C createSpecialRequirementsTypeDetailsType105612C() {
        return new SpecialRequirementsTypeDetailsType105612C();
    }

    public SpecificTravellerDetailsTypeI createSpecificTravellerDetailsTypeI() {
        return new SpecificTravellerDetailsTypeI();
    }

    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    public AssociatedChargesInformationType createAssociatedChargesInformationType() {
        return new AssociatedChargesInformationType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public FeeOptionInfoType createFeeOptionInfoType() {
        return new FeeOptionInfoType();
    }

    public NumberOfUnitDetailsType159479C createNumberOfUnitDetailsType159479C() {
        return new NumberOfUnitDetailsType159479C();
    }

    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    public ReasonForChangeType createReasonForChangeType() {
        return new ReasonForChangeType();
    }

    public SubItineraryDetailsType createSubItineraryDetailsType() {
        return new SubItineraryDetailsType();
    }

    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    public PassengerFlightInfoType createPassengerFlightInfoType() {
        return new PassengerFlightInfoType();
    }

    /**
     * Six date-and-time classes have methods: DateAndTimeInformationType,
     * DateAndTimeInformationTypeI, DateAndTimeInformationTypeI67562S, DateAndTimeDetailsType,
     * DateAndTimeDetailsTypeI and DateAndTimeDetailsTypeI105637C.
     */
    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    /**
     * CompanyIdentificationTypeI, CompanyIdentificationType and CompanyIdentificationNumbersTypeI
     * are three separate classes. This factory fills no identifiers in any of them.
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    public LocationType105563C createLocationType105563C() {
        return new LocationType105563C();
    }

    public MonetaryInformationDetailsType105571C createMonetaryInformationDetailsType105571C() {
        return new MonetaryInformationDetailsType105571C();
    }

    public OriginatorOfRequestDetailsTypeI createOriginatorOfRequestDetailsTypeI() {
        return new OriginatorOfRequestDetailsTypeI();
    }

    /**
     * FrequentTravellerIdentificationCodeType, FrequentTravellerIdentificationType and
     * FrequentTravellerIdentificationType105630C are three classes. Each is created alone.
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    public FormOfPaymentType67501S createFormOfPaymentType67501S() {
        return new FormOfPaymentType67501S();
    }

    public ProductIdentificationDetailsType105594C createProductIdentificationDetailsType105594C() {
        return new ProductIdentificationDetailsType105594C();
    }

    public RoutingInfoGroupType createRoutingInfoGroupType() {
        return new RoutingInfoGroupType();
    }

    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    public BinaryDataType createBinaryDataType() {
        return new BinaryDataType();
    }

    public ProductDetailsType105565C createProductDetailsType105565C() {
        return new ProductDetailsType105565C();
    }

    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    public FlightInformationType createFlightInformationType() {
        return new FlightInformationType();
    }

    /**
     * SelectionDetailsInformationType, SelectionDetailsInformationType105599C,
     * SelectionDetailsType and SelectionDetailsType67537S are four distinct classes with four
     * methods.
     */
    public SelectionDetailsInformationType105599C createSelectionDetailsInformationType105599C() {
        return new SelectionDetailsInformationType105599C();
    }

    public FareComponentDetailsTypeI createFareComponentDetailsTypeI() {
        return new FareComponentDetailsTypeI();
    }

    public OriginatorDetailsTypeI createOriginatorDetailsTypeI() {
        return new OriginatorDetailsTypeI();
    }

    public FrequentTravellerIdentificationType105630C createFrequentTravellerIdentificationType105630C() {
        return new FrequentTravellerIdentificationType105630C();
    }

    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    /**
     * FeeDetailsInfoType86910G and FeeDetailsInfoType are separate classes. A call to one method
     * never yields the other.
     */
    public FeeDetailsInfoType86910G createFeeDetailsInfoType86910G() {
        return new FeeDetailsInfoType86910G();
    }

    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }

    public NumberOfUnitsType67526S createNumberOfUnitsType67526S() {
        return new NumberOfUnitsType67526S();
    }

    /**
     * ProductTypeDetailsType, ProductTypeDetailsTypeI, ProductTypeDetailsType105567C and
     * ProductTypeDetailsType105595C are four separate classes, each returned by its own method.
     */
    public ProductTypeDetailsType105595C createProductTypeDetailsType105595C() {
        return new ProductTypeDetailsType105595C();
    }

    public ServiceRequestDetailsType createServiceRequestDetailsType() {
        return new ServiceRequestDetailsType();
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

    public TicketNumberType createTicketNumberType() {
        return new TicketNumberType();
    }

    public PrincingByFareBasisType createPrincingByFareBasisType() {
        return new PrincingByFareBasisType();
    }

    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    public BaggageDetailsType createBaggageDetailsType() {
        return new BaggageDetailsType();
    }

    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    public AttributeType67538S createAttributeType67538S() {
        return new AttributeType67538S();
    }

    public FareProductInfoType createFareProductInfoType() {
        return new FareProductInfoType();
    }

    public GenericDetailsType createGenericDetailsType() {
        return new GenericDetailsType();
    }

    public SpecialRequirementsDataDetailsTypeI createSpecialRequirementsDataDetailsTypeI() {
        return new SpecialRequirementsDataDetailsTypeI();
    }

    public LocationType105598C createLocationType105598C() {
        return new LocationType105598C();
    }

    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    public MonetaryInformationType67540S createMonetaryInformationType67540S() {
        return new MonetaryInformationType67540S();
    }

    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    public ProductDateTimeTypeI105646C createProductDateTimeTypeI105646C() {
        return new ProductDateTimeTypeI105646C();
    }

    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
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

    public LocationDetailsTypeI105620C createLocationDetailsTypeI105620C() {
        return new LocationDetailsTypeI105620C();
    }

    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    public TariffInformationType createTariffInformationType() {
        return new TariffInformationType();
    }

    public TravellerInsuranceInformationType createTravellerInsuranceInformationType() {
        return new TravellerInsuranceInformationType();
    }

    public FareRulesInformationTypeI createFareRulesInformationTypeI() {
        return new FareRulesInformationTypeI();
    }

    public SpecialRequirementsTypeDetailsType105615C createSpecialRequirementsTypeDetailsType105615C() {
        return new SpecialRequirementsTypeDetailsType105615C();
    }

    public SpecificDataInformationType67504S createSpecificDataInformationType67504S() {
        return new SpecificDataInformationType67504S();
    }

    public LocationDetailsTypeI105621C createLocationDetailsTypeI105621C() {
        return new LocationDetailsTypeI105621C();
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

    public RateTariffClassInformationTypeI105552C createRateTariffClassInformationTypeI105552C() {
        return new RateTariffClassInformationTypeI105552C();
    }

    public TaxDetailsType67527S createTaxDetailsType67527S() {
        return new TaxDetailsType67527S();
    }

    public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
        return new ProductFacilitiesTypeI();
    }

    public CompanyIdentificationNumbersTypeI createCompanyIdentificationNumbersTypeI() {
        return new CompanyIdentificationNumbersTypeI();
    }

    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    public FareQualifierDetailsType67539S createFareQualifierDetailsType67539S() {
        return new FareQualifierDetailsType67539S();
    }

    public FeeDetailsInfoType createFeeDetailsInfoType() {
        return new FeeDetailsInfoType();
    }

    public TourDetailsTypeI createTourDetailsTypeI() {
        return new TourDetailsTypeI();
    }

    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    public RelatedProductInformationType createRelatedProductInformationType() {
        return new RelatedProductInformationType();
    }

    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }

    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    public ProductInformationType67517S createProductInformationType67517S() {
        return new ProductInformationType67517S();
    }

    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    public PassengerFaresInfoType createPassengerFaresInfoType() {
        return new PassengerFaresInfoType();
    }

    public DataInformationType159332C createDataInformationType159332C() {
        return new DataInformationType159332C();
    }

    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    public QuantityDetailsTypeI createQuantityDetailsTypeI() {
        return new QuantityDetailsTypeI();
    }

    public MarriageControlDetailsType createMarriageControlDetailsType() {
        return new MarriageControlDetailsType();
    }

    public FareTypeGroupingInformationType createFareTypeGroupingInformationType() {
        return new FareTypeGroupingInformationType();
    }

    public DateAndTimeDetailsTypeI105637C createDateAndTimeDetailsTypeI105637C() {
        return new DateAndTimeDetailsTypeI105637C();
    }

    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    public ProductTypeDetailsType105567C createProductTypeDetailsType105567C() {
        return new ProductTypeDetailsType105567C();
    }

    public PassengerDetailsType createPassengerDetailsType() {
        return new PassengerDetailsType();
    }

    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    public GeneralTicketInfoType createGeneralTicketInfoType() {
        return new GeneralTicketInfoType();
    }

    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
        return new RangeOfRowsDetailsTypeI();
    }

    public PassengerServiceRequestType createPassengerServiceRequestType() {
        return new PassengerServiceRequestType();
    }

    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    public FlightInfoType createFlightInfoType() {
        return new FlightInfoType();
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * SeatRequestParametersTypeI and SeatRequestParametersType are two classes with two methods,
     * and their objects are independent.
     */
    public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
        return new SeatRequestParametersTypeI();
    }

    public TravelProductInformationType67536S createTravelProductInformationType67536S() {
        return new TravelProductInformationType67536S();
    }

    public AdditionalPriceInformationType createAdditionalPriceInformationType() {
        return new AdditionalPriceInformationType();
    }

    public PassengerFareBasisType createPassengerFareBasisType() {
        return new PassengerFareBasisType();
    }

    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    public PricingUnitInfoType createPricingUnitInfoType() {
        return new PricingUnitInfoType();
    }

    public ConversionRateType67496S createConversionRateType67496S() {
        return new ConversionRateType67496S();
    }

    public SelectionDetailsType67537S createSelectionDetailsType67537S() {
        return new SelectionDetailsType67537S();
    }

    public MonetaryInformationType67503S createMonetaryInformationType67503S() {
        return new MonetaryInformationType67503S();
    }

    public FareComponentInfoType createFareComponentInfoType() {
        return new FareComponentInfoType();
    }

    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    public IssueOriginatorType createIssueOriginatorType() {
        return new IssueOriginatorType();
    }

    public BookingClassInfoType86938G createBookingClassInfoType86938G() {
        return new BookingClassInfoType86938G();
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

    public MonetaryInformationType67522S createMonetaryInformationType67522S() {
        return new MonetaryInformationType67522S();
    }

    public FormOfPaymentDetailsType105535C createFormOfPaymentDetailsType105535C() {
        return new FormOfPaymentDetailsType105535C();
    }

    public PricingTicketingSubsequentTypeI67532S createPricingTicketingSubsequentTypeI67532S() {
        return new PricingTicketingSubsequentTypeI67532S();
    }

    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    public SeatRequestParametersType createSeatRequestParametersType() {
        return new SeatRequestParametersType();
    }

    public ProcessingInformationType createProcessingInformationType() {
        return new ProcessingInformationType();
    }

    public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
        return new FareCalculationCodeDetailsType();
    }

    public RoutingInformationTypeI createRoutingInformationTypeI() {
        return new RoutingInformationTypeI();
    }

    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    public TourInformationType createTourInformationType() {
        return new TourInformationType();
    }

    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    public DateAndTimeInformationTypeI67562S createDateAndTimeInformationTypeI67562S() {
        return new DateAndTimeInformationTypeI67562S();
    }

    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    public SegmentRepetitionControlDetailsType createSegmentRepetitionControlDetailsType() {
        return new SegmentRepetitionControlDetailsType();
    }

    /**
     * Like every method above, this one returns a new object with only its constructor's state. A
     * class added to the package without a method here is known to a context built from the
     * package name only if some bound class refers to it.
     */
    public ExcessBaggageType createExcessBaggageType() {
        return new ExcessBaggageType();
    }

}
