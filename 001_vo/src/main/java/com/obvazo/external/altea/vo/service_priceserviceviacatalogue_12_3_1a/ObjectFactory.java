/*
 * Builds a new, empty instance of each class in this package that it names, with one public method
 * per class, and every method just calls that class's no-argument constructor and returns the
 * result. The class has no fields, so calls share nothing and may come in any order. The JAXB
 * registry marking lets a JAXBContext built from this package name, or from this class, learn the
 * package's classes from the return types of these methods. Application code can call the same
 * methods to build objects and fill them in before marshalling.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation marks the class as a JAXB registry. JAXBContext.newInstance with this package's
 * name looks for a registry class named ObjectFactory (or a jaxb.index file) in the package, so
 * renaming or moving the class breaks that way of building a context.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Public and empty, so the factory can be made with new or reflectively without arguments. No
	 * setup happens, and any number of instances behave the same way.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each method here, this one included, creates a fresh object with the class's constructor and
	 * keeps no reference to it, so two calls never return the same instance and the caller owns
	 * what it gets. TaxDetailsType67527S is a separate class from TaxDetailsType, TaxDetailsTypeI
	 * and the other suffixed TaxDetailsType names below, and which one a caller gets depends only
	 * on which method it calls.
	 */
	public TaxDetailsType67527S createTaxDetailsType67527S() {
		return new TaxDetailsType67527S();
	}

	/**
	 * SpecificDataInformationType67504S and the unsuffixed SpecificDataInformationType further
	 * down have separate factories and separate return types, and nothing in this class converts
	 * one into the other.
	 */
	public SpecificDataInformationType67504S createSpecificDataInformationType67504S() {
		return new SpecificDataInformationType67504S();
	}

	/**
	 * This is one of four location classes built here, along with LocationType105563C,
	 * LocationTypeI and LocationType. LocationDetailsTypeI and its two numbered forms are a
	 * further separate set.
	 */
	public LocationType105598C createLocationType105598C() {
		return new LocationType105598C();
	}

	/**
	 * This class pairs by name with the class from createFareInformationType lower down. Removing
	 * either method removes that class from what a context built on this registry learns through
	 * it.
	 */
	public FareInformationType67521S createFareInformationType67521S() {
		return new FareInformationType67521S();
	}

	/**
	 * RelatedProductInformationType and RelatedProductInformationTypeI differ in name only by the
	 * trailing I, yet each is its own class with its own method here.
	 */
	public RelatedProductInformationType createRelatedProductInformationType() {
		return new RelatedProductInformationType();
	}

	/**
	 * AttributeType is built separately from AttributeInformationType, which has its own method
	 * near the end.
	 */
	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	public RequestedSegmentInfoType createRequestedSegmentInfoType() {
		return new RequestedSegmentInfoType();
	}

	/**
	 * The numbered AdditionalFareQualifierDetailsTypeI105601C and the plain
	 * AdditionalFareQualifierDetailsTypeI are distinct classes, so code that needs one cannot
	 * obtain it from the other's factory.
	 */
	public AdditionalFareQualifierDetailsTypeI105601C createAdditionalFareQualifierDetailsTypeI105601C() {
		return new AdditionalFareQualifierDetailsTypeI105601C();
	}

	/**
	 * This is kept apart from PricingTicketingDetailsType, PricingTicketingSubsequentTypeI and
	 * PricingOrTicketingSubsequentType, which each have their own factory below.
	 */
	public PricingTicketingInformationType createPricingTicketingInformationType() {
		return new PricingTicketingInformationType();
	}

	/**
	 * ReferenceInformationTypeI, ReferencingDetailsTypeI, ReferencingDetailsType, ReferenceType
	 * and ReferenceInfoType are five distinct classes with similar names, each built by its own
	 * method.
	 */
	public ReferenceInformationTypeI createReferenceInformationTypeI() {
		return new ReferenceInformationTypeI();
	}

	public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
		return new ReferencingDetailsTypeI();
	}

	/**
	 * The conversion-rate names come as ConversionRateType, ConversionRateType67496S,
	 * ConversionRateDetailsType and ConversionRateDetailsTypeI, each with its own method, so
	 * choose by exact class name.
	 */
	public ConversionRateType createConversionRateType() {
		return new ConversionRateType();
	}

	public MonetaryInformationDetailsType105571C createMonetaryInformationDetailsType105571C() {
		return new MonetaryInformationDetailsType105571C();
	}

	public ActionDetailsType createActionDetailsType() {
		return new ActionDetailsType();
	}

	/**
	 * ProductInformationType and ProductInformationType67517S are both built here, and each
	 * returns only its own class.
	 */
	public ProductInformationType createProductInformationType() {
		return new ProductInformationType();
	}

	public SystemDetailsTypeI createSystemDetailsTypeI() {
		return new SystemDetailsTypeI();
	}

	/**
	 * The fare-component names are FareComponentDetailsTypeI, FareComponentsInfoType,
	 * FareComponentInfoType and FareComponentInformationTypeI. The plural Components and the
	 * singular Component name different classes.
	 */
	public FareComponentDetailsTypeI createFareComponentDetailsTypeI() {
		return new FareComponentDetailsTypeI();
	}

	public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
		return new AdditionalFareQualifierDetailsTypeI();
	}

	public TransportIdentifierTypeI createTransportIdentifierTypeI() {
		return new TransportIdentifierTypeI();
	}

	public LocationType105563C createLocationType105563C() {
		return new LocationType105563C();
	}

	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	public FareProductInfoType createFareProductInfoType() {
		return new FareProductInfoType();
	}

	/**
	 * MarriageControlDetailsType and MarriageControlDetailsTypeI are both built here, with no link
	 * between them in this class.
	 */
	public MarriageControlDetailsType createMarriageControlDetailsType() {
		return new MarriageControlDetailsType();
	}

	/**
	 * DataInformationType, DataInformationType159332C, DataTypeInformationType and
	 * DataTypeInformationType159331C are four separate classes, each with its own method.
	 */
	public DataInformationType createDataInformationType() {
		return new DataInformationType();
	}

	/**
	 * FareTypeGroupingInformationType has a sibling, FareTypeGroupingInformationTypeI, with its
	 * own factory further down.
	 */
	public FareTypeGroupingInformationType createFareTypeGroupingInformationType() {
		return new FareTypeGroupingInformationType();
	}

	/**
	 * Several Passenger-prefixed classes are built here: this one, PassengerListType,
	 * PassengerFaresInfoType, PassengerInfoType, PassengerServiceRequestType,
	 * PassengerDetailsType, PassengerTypeInfoType and PassengerFlightInfoType. Each has its own
	 * factory.
	 */
	public PassengerFareBasisType createPassengerFareBasisType() {
		return new PassengerFareBasisType();
	}

	/**
	 * CompanyIdentificationNumbersTypeI, CompanyIdentificationTypeI and CompanyIdentificationType
	 * are distinct classes built by distinct methods.
	 */
	public CompanyIdentificationNumbersTypeI createCompanyIdentificationNumbersTypeI() {
		return new CompanyIdentificationNumbersTypeI();
	}

	/**
	 * ExcessBaggageType and ExcessBaggageDetailsType are separate from BaggageDetailsTypeI and
	 * BaggageDetailsType, and all four are built independently.
	 */
	public ExcessBaggageType createExcessBaggageType() {
		return new ExcessBaggageType();
	}

	public StationInformationTypeI createStationInformationTypeI() {
		return new StationInformationTypeI();
	}

	/**
	 * QuantityType, QuantityTypeI and QuantityDetailsTypeI each have their own method here.
	 */
	public QuantityType createQuantityType() {
		return new QuantityType();
	}

	public LocationDetailsTypeI105621C createLocationDetailsTypeI105621C() {
		return new LocationDetailsTypeI105621C();
	}

	public LocationTypeI createLocationTypeI() {
		return new LocationTypeI();
	}

	public ProductInformationType67517S createProductInformationType67517S() {
		return new ProductInformationType67517S();
	}

	/**
	 * This is one of four MonetaryInformationType classes, with 67540S, 67503S and the unsuffixed
	 * name.
	 */
	public MonetaryInformationType67522S createMonetaryInformationType67522S() {
		return new MonetaryInformationType67522S();
	}

	/**
	 * StatusType and StatusDetailsType are built separately, and this method returns only
	 * StatusType.
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}

	public LocationDetailsTypeI105620C createLocationDetailsTypeI105620C() {
		return new LocationDetailsTypeI105620C();
	}

	/**
	 * AdditionalProductInfoType, AdditionalProductTypeI and AdditionalProductDetailsTypeI are
	 * three distinct classes, each built by its own method.
	 */
	public AdditionalProductInfoType createAdditionalProductInfoType() {
		return new AdditionalProductInfoType();
	}

	/**
	 * ItemNumberIdentificationType is a separate class from ItemNumberType, which is built further
	 * down.
	 */
	public ItemNumberIdentificationType createItemNumberIdentificationType() {
		return new ItemNumberIdentificationType();
	}

	public ExcessBaggageDetailsType createExcessBaggageDetailsType() {
		return new ExcessBaggageDetailsType();
	}

	/**
	 * TravelProductInformationType exists here in three forms: 67568S, the unsuffixed name and
	 * 67536S.
	 */
	public TravelProductInformationType67568S createTravelProductInformationType67568S() {
		return new TravelProductInformationType67568S();
	}

	/**
	 * The date-and-time details classes are DateAndTimeDetailsTypeI105637C,
	 * DateAndTimeDetailsTypeI and DateAndTimeDetailsType. The DateAndTimeInformationType set is
	 * distinct from them.
	 */
	public DateAndTimeDetailsTypeI105637C createDateAndTimeDetailsTypeI105637C() {
		return new DateAndTimeDetailsTypeI105637C();
	}

	public GeneralTicketInfoType createGeneralTicketInfoType() {
		return new GeneralTicketInfoType();
	}

	public TaxDetailsType createTaxDetailsType() {
		return new TaxDetailsType();
	}

	public DataInformationType159332C createDataInformationType159332C() {
		return new DataInformationType159332C();
	}

	public TaxDetailsType67505S createTaxDetailsType67505S() {
		return new TaxDetailsType67505S();
	}

	public MonetaryInformationType67540S createMonetaryInformationType67540S() {
		return new MonetaryInformationType67540S();
	}

	public PassengerListType createPassengerListType() {
		return new PassengerListType();
	}

	public BaggageDetailsTypeI createBaggageDetailsTypeI() {
		return new BaggageDetailsTypeI();
	}

	public ProductIdentificationDetailsType105642C createProductIdentificationDetailsType105642C() {
		return new ProductIdentificationDetailsType105642C();
	}

	/**
	 * CouponInformationDetailsTypeI and CouponInformationTypeI are built by separate methods.
	 */
	public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
		return new CouponInformationDetailsTypeI();
	}

	/**
	 * The payment classes come as FormOfPaymentDetailsType213594C and FormOfPaymentDetailsType,
	 * plus FormOfPaymentType148309S and FormOfPaymentType, and each has its own factory.
	 */
	public FormOfPaymentDetailsType213594C createFormOfPaymentDetailsType213594C() {
		return new FormOfPaymentDetailsType213594C();
	}

	/**
	 * ProductDetailsType and ProductDetailsType105565C are distinct classes.
	 */
	public ProductDetailsType createProductDetailsType() {
		return new ProductDetailsType();
	}

	/**
	 * RoutingInfoGroupType and RoutingInformationTypeI are built separately.
	 */
	public RoutingInfoGroupType createRoutingInfoGroupType() {
		return new RoutingInfoGroupType();
	}

	public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
		return new CompanyIdentificationTypeI();
	}

	public FareComponentsInfoType createFareComponentsInfoType() {
		return new FareComponentsInfoType();
	}

	public TravelProductInformationType createTravelProductInformationType() {
		return new TravelProductInformationType();
	}

	public AssociatedChargesInformationType createAssociatedChargesInformationType() {
		return new AssociatedChargesInformationType();
	}

	public PassengerFaresInfoType createPassengerFaresInfoType() {
		return new PassengerFaresInfoType();
	}

	public LocationType createLocationType() {
		return new LocationType();
	}

	/**
	 * The product date-time classes are ProductDateTimeTypeI105646C, ProductDateTimeType,
	 * ProductDateTimeType105617C and ProductDateTimeTypeI, and each is built on its own.
	 */
	public ProductDateTimeTypeI105646C createProductDateTimeTypeI105646C() {
		return new ProductDateTimeTypeI105646C();
	}

	/**
	 * DateAndTimeInformationTypeI67562S sits beside DateAndTimeInformationTypeI and
	 * DateAndTimeInformationType, each with its own method.
	 */
	public DateAndTimeInformationTypeI67562S createDateAndTimeInformationTypeI67562S() {
		return new DateAndTimeInformationTypeI67562S();
	}

	public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
		return new SpecialRequirementsDetailsType();
	}

	public ServiceRequestDetailsType createServiceRequestDetailsType() {
		return new ServiceRequestDetailsType();
	}

	/**
	 * NumberOfUnitsType and NumberOfUnitsTypeI are separate from NumberOfUnitDetailsType and
	 * NumberOfUnitDetailsTypeI.
	 */
	public NumberOfUnitsType createNumberOfUnitsType() {
		return new NumberOfUnitsType();
	}

	/**
	 * The fee classes are FeeOptionsType, FeeOptionInfoType, FeeDetailsInfoType,
	 * FeeDetailsInfoType168126G and FeeBreakdownType, all built independently.
	 */
	public FeeOptionsType createFeeOptionsType() {
		return new FeeOptionsType();
	}

	/**
	 * FareDetailsTypeI and FareDetailsTypeI105570C are distinct classes with distinct factories.
	 */
	public FareDetailsTypeI createFareDetailsTypeI() {
		return new FareDetailsTypeI();
	}

	/**
	 * Unlike most numbered names here, this suffix ends in G. The plain BookingClassInfoType has
	 * its own method below.
	 */
	public BookingClassInfoType86938G createBookingClassInfoType86938G() {
		return new BookingClassInfoType86938G();
	}

	/**
	 * GenericDetailsTypeI and GenericDetailsType are separate classes.
	 */
	public GenericDetailsTypeI createGenericDetailsTypeI() {
		return new GenericDetailsTypeI();
	}

	public CouponInformationTypeI createCouponInformationTypeI() {
		return new CouponInformationTypeI();
	}

	/**
	 * DiscountAndPenaltyInformationType, DiscountPenaltyInformationType and
	 * DiscountPenaltyMonetaryInformationTypeI are three distinct classes.
	 */
	public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
		return new DiscountAndPenaltyInformationType();
	}

	public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
		return new TravellerTimeDetailsTypeI();
	}

	public TravelProductInformationType67536S createTravelProductInformationType67536S() {
		return new TravelProductInformationType67536S();
	}

	/**
	 * TicketNumberDetailsTypeI and TicketNumberType are built by separate methods.
	 */
	public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
		return new TicketNumberDetailsTypeI();
	}

	/**
	 * PricingTicketingDetailsType67548S has an unsuffixed counterpart,
	 * PricingTicketingDetailsType, with its own factory.
	 */
	public PricingTicketingDetailsType67548S createPricingTicketingDetailsType67548S() {
		return new PricingTicketingDetailsType67548S();
	}

	/**
	 * OriginatorDetailsTypeI, OriginatorOfRequestDetailsTypeI, OriginatorInfoType and
	 * OriginatorIdentificationDetailsTypeI are four separate classes.
	 */
	public OriginatorDetailsTypeI createOriginatorDetailsTypeI() {
		return new OriginatorDetailsTypeI();
	}

	public SpecialRequirementsTypeDetailsType105615C createSpecialRequirementsTypeDetailsType105615C() {
		return new SpecialRequirementsTypeDetailsType105615C();
	}

	public MonetaryInformationType createMonetaryInformationType() {
		return new MonetaryInformationType();
	}

	public ProductDateTimeType createProductDateTimeType() {
		return new ProductDateTimeType();
	}

	public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
		return new ProductTypeDetailsTypeI();
	}

	public BinaryDataType createBinaryDataType() {
		return new BinaryDataType();
	}

	public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
		return new OriginAndDestinationDetailsTypeI();
	}

	public ConversionRateDetailsType createConversionRateDetailsType() {
		return new ConversionRateDetailsType();
	}

	public TaxDetailsType105651C createTaxDetailsType105651C() {
		return new TaxDetailsType105651C();
	}

	/**
	 * FareQualifierDetailsType and FareQualifierDetailsType67539S each have their own method.
	 */
	public FareQualifierDetailsType createFareQualifierDetailsType() {
		return new FareQualifierDetailsType();
	}

	public ProcessingInformationType createProcessingInformationType() {
		return new ProcessingInformationType();
	}

	public ProductDateTimeType105617C createProductDateTimeType105617C() {
		return new ProductDateTimeType105617C();
	}

	/**
	 * SelectionDetailsInformationType105599C and SelectionDetailsInformationType differ from
	 * SelectionDetailsType67537S and SelectionDetailsType.
	 */
	public SelectionDetailsInformationType105599C createSelectionDetailsInformationType105599C() {
		return new SelectionDetailsInformationType105599C();
	}

	public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
		return new CorporateFareIdentifiersType();
	}

	public ReasonForChangeType createReasonForChangeType() {
		return new ReasonForChangeType();
	}

	/**
	 * TravellerInsuranceInformationType67570S and TravellerInsuranceInformationType are built
	 * separately.
	 */
	public TravellerInsuranceInformationType67570S createTravellerInsuranceInformationType67570S() {
		return new TravellerInsuranceInformationType67570S();
	}

	public FormOfPaymentType148309S createFormOfPaymentType148309S() {
		return new FormOfPaymentType148309S();
	}

	public CompanyIdentificationType createCompanyIdentificationType() {
		return new CompanyIdentificationType();
	}

	public FareDetailsTypeI105570C createFareDetailsTypeI105570C() {
		return new FareDetailsTypeI105570C();
	}

	public TariffInformationType createTariffInformationType() {
		return new TariffInformationType();
	}

	public AllFaresInfoType createAllFaresInfoType() {
		return new AllFaresInfoType();
	}

	public BaggageDetailsType createBaggageDetailsType() {
		return new BaggageDetailsType();
	}

	public FareRulesInformationTypeI createFareRulesInformationTypeI() {
		return new FareRulesInformationTypeI();
	}

	public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
		return new TravellerSurnameInformationTypeI();
	}

	public AdditionalProductTypeI createAdditionalProductTypeI() {
		return new AdditionalProductTypeI();
	}

	public TicketingPriceSchemeType createTicketingPriceSchemeType() {
		return new TicketingPriceSchemeType();
	}

	/**
	 * RateTariffClassInformationTypeI and RateTariffClassInformationTypeI105552C are distinct
	 * classes.
	 */
	public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
		return new RateTariffClassInformationTypeI();
	}

	public FareQualifierDetailsType67539S createFareQualifierDetailsType67539S() {
		return new FareQualifierDetailsType67539S();
	}

	public ProductTypeDetailsType105567C createProductTypeDetailsType105567C() {
		return new ProductTypeDetailsType105567C();
	}

	/**
	 * SeatRequestParametersType and SeatRequestParametersTypeI each have their own factory.
	 */
	public SeatRequestParametersType createSeatRequestParametersType() {
		return new SeatRequestParametersType();
	}

	public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
		return new DateAndTimeInformationTypeI();
	}

	public DateAndTimeInformationType createDateAndTimeInformationType() {
		return new DateAndTimeInformationType();
	}

	public CorporateFareInformationType createCorporateFareInformationType() {
		return new CorporateFareInformationType();
	}

	public PricingTicketingSubsequentTypeI67532S createPricingTicketingSubsequentTypeI67532S() {
		return new PricingTicketingSubsequentTypeI67532S();
	}

	/**
	 * FrequentTravellerIdentificationType, FrequentTravellerIdentificationType190677C and
	 * FrequentTravellerIdentificationCodeType are three separate classes.
	 */
	public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
		return new FrequentTravellerIdentificationType();
	}

	public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
		return new FareCategoryCodesTypeI();
	}

	public BookingClassInfoType createBookingClassInfoType() {
		return new BookingClassInfoType();
	}

	public FrequentTravellerIdentificationType190677C createFrequentTravellerIdentificationType190677C() {
		return new FrequentTravellerIdentificationType190677C();
	}

	public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
		return new ConversionRateDetailsTypeI();
	}

	public StatusDetailsType createStatusDetailsType() {
		return new StatusDetailsType();
	}

	public TaxDetailsType67573S createTaxDetailsType67573S() {
		return new TaxDetailsType67573S();
	}

	public ReferencingDetailsType createReferencingDetailsType() {
		return new ReferencingDetailsType();
	}

	public BagtagDetailsTypeI createBagtagDetailsTypeI() {
		return new BagtagDetailsTypeI();
	}

	/**
	 * SpecificTravellerDetailsTypeI and SpecificTravellerTypeI are built separately.
	 */
	public SpecificTravellerDetailsTypeI createSpecificTravellerDetailsTypeI() {
		return new SpecificTravellerDetailsTypeI();
	}

	public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
		return new PricingTicketingSubsequentTypeI();
	}

	public GenericDetailsType createGenericDetailsType() {
		return new GenericDetailsType();
	}

	public MonetaryInformationType67503S createMonetaryInformationType67503S() {
		return new MonetaryInformationType67503S();
	}

	public SelectionDetailsInformationType createSelectionDetailsInformationType() {
		return new SelectionDetailsInformationType();
	}

	public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
		return new MonetaryInformationDetailsType();
	}

	public PassengerInfoType createPassengerInfoType() {
		return new PassengerInfoType();
	}

	public ServiceRequestType createServiceRequestType() {
		return new ServiceRequestType();
	}

	public SpecialRequirementsDataDetailsTypeI createSpecialRequirementsDataDetailsTypeI() {
		return new SpecialRequirementsDataDetailsTypeI();
	}

	public ProductDetailsType105565C createProductDetailsType105565C() {
		return new ProductDetailsType105565C();
	}

	public NumberOfUnitsTypeI createNumberOfUnitsTypeI() {
		return new NumberOfUnitsTypeI();
	}

	public MonetaryInformationDetailsType105604C createMonetaryInformationDetailsType105604C() {
		return new MonetaryInformationDetailsType105604C();
	}

	public SpecialRequirementsTypeDetailsType105612C createSpecialRequirementsTypeDetailsType105612C() {
		return new SpecialRequirementsTypeDetailsType105612C();
	}

	public ReferenceInfoType createReferenceInfoType() {
		return new ReferenceInfoType();
	}

	public DummySegmentTypeI createDummySegmentTypeI() {
		return new DummySegmentTypeI();
	}

	/**
	 * This is the only class here whose name matches the package's service name. It is built empty
	 * like every other class, so anything it carries must be set by the caller.
	 */
	public ServicePriceServiceViaCatalogue createServicePriceServiceViaCatalogue() {
		return new ServicePriceServiceViaCatalogue();
	}

	public SpecialRequirementsDetailsType67545S createSpecialRequirementsDetailsType67545S() {
		return new SpecialRequirementsDetailsType67545S();
	}

	public TicketNumberType createTicketNumberType() {
		return new TicketNumberType();
	}

	public FeeOptionInfoType createFeeOptionInfoType() {
		return new FeeOptionInfoType();
	}

	public SpecificDataInformationType createSpecificDataInformationType() {
		return new SpecificDataInformationType();
	}

	public ItemNumberType createItemNumberType() {
		return new ItemNumberType();
	}

	/**
	 * TourDetailsTypeI and TourInformationType are distinct classes.
	 */
	public TourDetailsTypeI createTourDetailsTypeI() {
		return new TourDetailsTypeI();
	}

	public TravellerInsuranceInformationType createTravellerInsuranceInformationType() {
		return new TravellerInsuranceInformationType();
	}

	public FormOfPaymentType createFormOfPaymentType() {
		return new FormOfPaymentType();
	}

	public PricingOptionType createPricingOptionType() {
		return new PricingOptionType();
	}

	public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
		return new DiscountPenaltyMonetaryInformationTypeI();
	}

	public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
		return new MileageTimeDetailsTypeI();
	}

	public PricingTicketingDetailsType createPricingTicketingDetailsType() {
		return new PricingTicketingDetailsType();
	}

	public PassengerServiceRequestType createPassengerServiceRequestType() {
		return new PassengerServiceRequestType();
	}

	public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
		return new MonetaryInformationDetailsTypeI();
	}

	public QuantityDetailsTypeI createQuantityDetailsTypeI() {
		return new QuantityDetailsTypeI();
	}

	public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
		return new DateAndTimeDetailsTypeI();
	}

	/**
	 * PricingOrTicketingSubsequentType is a different class from PricingTicketingSubsequentTypeI
	 * and its 67532S form.
	 */
	public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
		return new PricingOrTicketingSubsequentType();
	}

	/**
	 * InteractiveFreeTextType and FreeTextQualificationType are built by separate methods.
	 */
	public InteractiveFreeTextType createInteractiveFreeTextType() {
		return new InteractiveFreeTextType();
	}

	public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
		return new ProductLocationDetailsTypeI();
	}

	public IssueOriginatorType createIssueOriginatorType() {
		return new IssueOriginatorType();
	}

	public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
		return new ProductFacilitiesTypeI();
	}

	public DataTypeInformationType159331C createDataTypeInformationType159331C() {
		return new DataTypeInformationType159331C();
	}

	public AdditionalPriceInformationType createAdditionalPriceInformationType() {
		return new AdditionalPriceInformationType();
	}

	public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
		return new RelatedProductInformationTypeI();
	}

	public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
		return new AdditionalProductDetailsTypeI();
	}

	public OriginatorOfRequestDetailsTypeI createOriginatorOfRequestDetailsTypeI() {
		return new OriginatorOfRequestDetailsTypeI();
	}

	public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
		return new ProductIdentificationDetailsType();
	}

	public QuantityTypeI createQuantityTypeI() {
		return new QuantityTypeI();
	}

	public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
		return new FareCalculationCodeDetailsType();
	}

	public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
		return new SpecialRequirementsDataDetailsType();
	}

	public OriginatorInfoType createOriginatorInfoType() {
		return new OriginatorInfoType();
	}

	public SegmentPricingInfoType createSegmentPricingInfoType() {
		return new SegmentPricingInfoType();
	}

	public TaxType createTaxType() {
		return new TaxType();
	}

	public SubItineraryDetailsType createSubItineraryDetailsType() {
		return new SubItineraryDetailsType();
	}

	public ProductIdentificationDetailsType105594C createProductIdentificationDetailsType105594C() {
		return new ProductIdentificationDetailsType105594C();
	}

	public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
		return new FormOfPaymentDetailsType();
	}

	public FareInformationType createFareInformationType() {
		return new FareInformationType();
	}

	/**
	 * SegmentRepetitionControlType and SegmentRepetitionControlDetailsType are separate classes.
	 */
	public SegmentRepetitionControlType createSegmentRepetitionControlType() {
		return new SegmentRepetitionControlType();
	}

	public TravellerInformationTypeI createTravellerInformationTypeI() {
		return new TravellerInformationTypeI();
	}

	public TaxDetailsType105578C createTaxDetailsType105578C() {
		return new TaxDetailsType105578C();
	}

	public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
		return new ProductIdentificationDetailsTypeI();
	}

	public FreeTextQualificationType createFreeTextQualificationType() {
		return new FreeTextQualificationType();
	}

	/**
	 * The method name and return type use the spelling PrincingByFareBasisType exactly. Both must
	 * match the class name, so a rename has to change all three together.
	 */
	public PrincingByFareBasisType createPrincingByFareBasisType() {
		return new PrincingByFareBasisType();
	}

	public DateAndTimeDetailsType createDateAndTimeDetailsType() {
		return new DateAndTimeDetailsType();
	}

	public RoutingInformationTypeI createRoutingInformationTypeI() {
		return new RoutingInformationTypeI();
	}

	public FeeDetailsInfoType createFeeDetailsInfoType() {
		return new FeeDetailsInfoType();
	}

	public RateTariffClassInformationTypeI105552C createRateTariffClassInformationTypeI105552C() {
		return new RateTariffClassInformationTypeI105552C();
	}

	public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
		return new NumberOfUnitDetailsType();
	}

	public ProductDateTimeTypeI createProductDateTimeTypeI() {
		return new ProductDateTimeTypeI();
	}

	public PricingUnitInfoType createPricingUnitInfoType() {
		return new PricingUnitInfoType();
	}

	public SelectionDetailsType67537S createSelectionDetailsType67537S() {
		return new SelectionDetailsType67537S();
	}

	public FareComponentInfoType createFareComponentInfoType() {
		return new FareComponentInfoType();
	}

	public AttributeInformationType createAttributeInformationType() {
		return new AttributeInformationType();
	}

	public SegmentRepetitionControlDetailsType createSegmentRepetitionControlDetailsType() {
		return new SegmentRepetitionControlDetailsType();
	}

	public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
		return new RangeOfRowsDetailsTypeI();
	}

	public TourInformationType createTourInformationType() {
		return new TourInformationType();
	}

	public FareTypeGroupingInformationTypeI createFareTypeGroupingInformationTypeI() {
		return new FareTypeGroupingInformationTypeI();
	}

	public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
		return new OriginatorIdentificationDetailsTypeI();
	}

	public FrequentFlyerInfoType createFrequentFlyerInfoType() {
		return new FrequentFlyerInfoType();
	}

	public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
		return new NumberOfUnitDetailsTypeI();
	}

	public ReissueRefundType createReissueRefundType() {
		return new ReissueRefundType();
	}

	public FeeBreakdownType createFeeBreakdownType() {
		return new FeeBreakdownType();
	}

	public ProductTypeDetailsType105595C createProductTypeDetailsType105595C() {
		return new ProductTypeDetailsType105595C();
	}

	public SelectionDetailsType createSelectionDetailsType() {
		return new SelectionDetailsType();
	}

	public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
		return new SpecialRequirementsTypeDetailsType();
	}

	public TaxDetailsTypeI createTaxDetailsTypeI() {
		return new TaxDetailsTypeI();
	}

	public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
		return new DiscountPenaltyInformationType();
	}

	public FareComponentInformationTypeI createFareComponentInformationTypeI() {
		return new FareComponentInformationTypeI();
	}

	public SpecialRequirementsDetailsType67547S createSpecialRequirementsDetailsType67547S() {
		return new SpecialRequirementsDetailsType67547S();
	}

	public MarriageControlDetailsTypeI createMarriageControlDetailsTypeI() {
		return new MarriageControlDetailsTypeI();
	}

	public ProductTypeDetailsType createProductTypeDetailsType() {
		return new ProductTypeDetailsType();
	}

	public SpecificTravellerTypeI createSpecificTravellerTypeI() {
		return new SpecificTravellerTypeI();
	}

	public TaxOptionsInfoType createTaxOptionsInfoType() {
		return new TaxOptionsInfoType();
	}

	/**
	 * FlightInformationType, FlightInfoType and PassengerFlightInfoType are three distinct
	 * classes.
	 */
	public FlightInformationType createFlightInformationType() {
		return new FlightInformationType();
	}

	public PassengerDetailsType createPassengerDetailsType() {
		return new PassengerDetailsType();
	}

	public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
		return new SeatRequestParametersTypeI();
	}

	public PassengerTypeInfoType createPassengerTypeInfoType() {
		return new PassengerTypeInfoType();
	}

	public DataTypeInformationType createDataTypeInformationType() {
		return new DataTypeInformationType();
	}

	public LocationDetailsTypeI createLocationDetailsTypeI() {
		return new LocationDetailsTypeI();
	}

	public FlightInfoType createFlightInfoType() {
		return new FlightInfoType();
	}

	public ConversionRateType67496S createConversionRateType67496S() {
		return new ConversionRateType67496S();
	}

	public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
		return new FrequentTravellerIdentificationCodeType();
	}

	public TravellerDetailsTypeI createTravellerDetailsTypeI() {
		return new TravellerDetailsTypeI();
	}

	/**
	 * This is the second class here with a G-ending suffix, after BookingClassInfoType86938G.
	 */
	public FeeDetailsInfoType168126G createFeeDetailsInfoType168126G() {
		return new FeeDetailsInfoType168126G();
	}

	/**
	 * The methods follow no particular order, and each stands alone, so a class added to this
	 * package can have its create method placed anywhere in this class.
	 */
	public PassengerFlightInfoType createPassengerFlightInfoType() {
		return new PassengerFlightInfoType();
	}
}
