/*
 * Acts as the JAXB registry for this package's value classes: each public method takes no
 * arguments and returns a newly constructed instance of exactly one class. JAXB reads the return
 * types of these methods to register those classes when a context is built from this package or
 * from this class. Code that builds a reply by hand can call the same methods to get parts, fill
 * them and nest them under their parents. The class holds no fields, so calls share no state and
 * may come in any order.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Kept public and argument-free so JAXB can instantiate the registry reflectively. It sets
	 * nothing because there is no field to set, so one shared instance and many short-lived
	 * instances give the same results.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every create method follows the same contract: there is no input to check, the result is
	 * never null, and each call builds a distinct object. Two calls here therefore give two
	 * instances that can be filled independently.
	 */
	public TaxDetailsType67625S createTaxDetailsType67625S() {
		return new TaxDetailsType67625S();
	}

	/**
	 * This class and the unsuffixed ConversionRateType are separate types, each with its own
	 * method. A setter accepts only its declared type or a subtype, so call the method whose
	 * return type matches the parent property being set.
	 */
	public ConversionRateType67611S createConversionRateType67611S() {
		return new ConversionRateType67611S();
	}

	/**
	 * The factory keeps no reference to what it returns. Objects stay unattached until the caller
	 * sets them on a parent, and an object that is never set anywhere is not part of any
	 * marshalled tree.
	 */
	public FareCalcSegmentInfoType createFareCalcSegmentInfoType() {
		return new FareCalcSegmentInfoType();
	}

	/**
	 * Its name differs from FareComponentInfoType by one letter, yet the two are distinct classes.
	 * Setting one on a parent that expects the other fails to compile, unless one class extends
	 * the other, rather than being silently accepted.
	 */
	public FareComponentsInfoType createFareComponentsInfoType() {
		return new FareComponentsInfoType();
	}

	/**
	 * A value class added to this package needs a matching create method here. A context built
	 * from the package registers the classes named by these return types plus the classes they
	 * reference, and a class reached by neither path is unknown to that context.
	 */
	public ActionDetailsType createActionDetailsType() {
		return new ActionDetailsType();
	}

	public ProductTypeDetailsType createProductTypeDetailsType() {
		return new ProductTypeDetailsType();
	}

	/**
	 * This class and ConversionRateDetailsTypeI differ only by the trailing I, and each is its own
	 * class. The factory offers no conversion between such pairs, so moving data from one to the
	 * other means copying fields one by one.
	 */
	public ConversionRateDetailsType createConversionRateDetailsType() {
		return new ConversionRateDetailsType();
	}

	public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
		return new ItemReferencesAndVersionsType();
	}

	/**
	 * This plain class and SpecialRequirementsDataDetailsType165033C each have their own method.
	 * Calling either method twice gives two unrelated objects, never a shared template, so a
	 * caller who wants a preset copy must make and fill it.
	 */
	public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
		return new SpecialRequirementsDataDetailsType();
	}

	public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
		return new AdditionalFareQualifierDetailsTypeI();
	}

	/**
	 * When a parent holds several repeated entries, each entry needs its own object. Adding the
	 * same instance twice puts one shared object in both places, so call this method once per
	 * traveller entry.
	 */
	public TravellerDetailsTypeI createTravellerDetailsTypeI() {
		return new TravellerDetailsTypeI();
	}

	public UserIdentificationType createUserIdentificationType() {
		return new UserIdentificationType();
	}

	public CharacteristicDescriptionType createCharacteristicDescriptionType() {
		return new CharacteristicDescriptionType();
	}

	public CompanyIdentificationType createCompanyIdentificationType() {
		return new CompanyIdentificationType();
	}

	public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
		return new MileageTimeDetailsTypeI();
	}

	/**
	 * Four classes whose names start with TaxDetailsType are registered: this one,
	 * TaxDetailsType67625S, TaxDetailsType107483S and TaxDetailsTypeI. For example, a parent
	 * setter typed TaxDetailsTypeI rejects the object made here at compile time unless one class
	 * extends the other.
	 */
	public TaxDetailsType createTaxDetailsType() {
		return new TaxDetailsType();
	}

	public BaggageDetailsTypeI createBaggageDetailsTypeI() {
		return new BaggageDetailsTypeI();
	}

	public StructureComponentDefinitionType createStructureComponentDefinitionType() {
		return new StructureComponentDefinitionType();
	}

	public GenericDetailsTypeI createGenericDetailsTypeI() {
		return new GenericDetailsTypeI();
	}

	public FlightInformationType createFlightInformationType() {
		return new FlightInformationType();
	}

	public SpecialRequirementsTypeDetailsType105761C createSpecialRequirementsTypeDetailsType105761C() {
		return new SpecialRequirementsTypeDetailsType105761C();
	}

	public TaxDetailsInfoType createTaxDetailsInfoType() {
		return new TaxDetailsInfoType();
	}

	/**
	 * Its class name matches the package name. When marshalling by hand, JAXB accepts only an
	 * object whose class is a root element or one wrapped in a JAXBElement. No method here
	 * produces a JAXBElement, so any wrapping is left to the caller.
	 */
	public ServicePriceServiceViaCatalogueReply createServicePriceServiceViaCatalogueReply() {
		return new ServicePriceServiceViaCatalogueReply();
	}

	public ProductDateTimeTypeI createProductDateTimeTypeI() {
		return new ProductDateTimeTypeI();
	}

	/**
	 * Three classes named StatusType, with this suffix, another suffix or none, come from this
	 * registry, and StatusDetailsType is a separate fourth. Keep them apart when filling status
	 * properties, because a shared prefix says nothing about whether one can be assigned to
	 * another.
	 */
	public StatusType67578S createStatusType67578S() {
		return new StatusType67578S();
	}

	public ExcessBaggageDetailsType createExcessBaggageDetailsType() {
		return new ExcessBaggageDetailsType();
	}

	public TaxDetailsType107483S createTaxDetailsType107483S() {
		return new TaxDetailsType107483S();
	}

	public FeeDetailsInfoType createFeeDetailsInfoType() {
		return new FeeDetailsInfoType();
	}

	public SpecialRequirementsDataDetailsType165033C createSpecialRequirementsDataDetailsType165033C() {
		return new SpecialRequirementsDataDetailsType165033C();
	}

	public FareRulesInformationTypeI createFareRulesInformationTypeI() {
		return new FareRulesInformationTypeI();
	}

	public SpecialRequirementsDetailsType67659S createSpecialRequirementsDetailsType67659S() {
		return new SpecialRequirementsDetailsType67659S();
	}

	public QuantityDetailsTypeI createQuantityDetailsTypeI() {
		return new QuantityDetailsTypeI();
	}

	public FareQuantitiesInfoType createFareQuantitiesInfoType() {
		return new FareQuantitiesInfoType();
	}

	public StatusDetailsType createStatusDetailsType() {
		return new StatusDetailsType();
	}

	public ConversionRateType createConversionRateType() {
		return new ConversionRateType();
	}

	public TravellerInformationTypeI createTravellerInformationTypeI() {
		return new TravellerInformationTypeI();
	}

	public FareComponentInformationType createFareComponentInformationType() {
		return new FareComponentInformationType();
	}

	public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
		return new DiscountAndPenaltyInformationTypeI();
	}

	public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
		return new DiscountAndPenaltyInformationType();
	}

	public ProposedServiceDetailsType createProposedServiceDetailsType() {
		return new ProposedServiceDetailsType();
	}

	public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
		return new MonetaryInformationDetailsType();
	}

	public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
		return new MonetaryInformationDetailsTypeI();
	}

	public ItemNumberIdentificationType213249C createItemNumberIdentificationType213249C() {
		return new ItemNumberIdentificationType213249C();
	}

	public AdditionalProductTypeI createAdditionalProductTypeI() {
		return new AdditionalProductTypeI();
	}

	public AttributeType111528S createAttributeType111528S() {
		return new AttributeType111528S();
	}

	public FareCalcConstructionInfoType createFareCalcConstructionInfoType() {
		return new FareCalcConstructionInfoType();
	}

	public ProductInformationType createProductInformationType() {
		return new ProductInformationType();
	}

	/**
	 * No method here validates anything. Rules on field contents are checked only by whatever
	 * fills or marshals the object, for example a schema set on the marshaller, and not at
	 * creation time.
	 */
	public BinaryDataType createBinaryDataType() {
		return new BinaryDataType();
	}

	public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
		return new FrequentTravellerIdentificationType();
	}

	public OriginAndDestinationDetailsType createOriginAndDestinationDetailsType() {
		return new OriginAndDestinationDetailsType();
	}

	public TravelProductInformationType createTravelProductInformationType() {
		return new TravelProductInformationType();
	}

	public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
		return new ApplicationErrorDetailTypeI();
	}

	public MonetaryInformationType67627S createMonetaryInformationType67627S() {
		return new MonetaryInformationType67627S();
	}

	public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
		return new ItemNumberIdentificationTypeI();
	}

	public MonetaryInformationType createMonetaryInformationType() {
		return new MonetaryInformationType();
	}

	public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
		return new SpecialRequirementsTypeDetailsType();
	}

	public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
		return new DiscountPenaltyMonetaryInformationTypeI();
	}

	public TaxDetailsTypeI createTaxDetailsTypeI() {
		return new TaxDetailsTypeI();
	}

	public DataTypeInformationType createDataTypeInformationType() {
		return new DataTypeInformationType();
	}

	public ItineraryInfoType createItineraryInfoType() {
		return new ItineraryInfoType();
	}

	public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
		return new CorporateFareIdentifiersType();
	}

	public PricingTicketingDetailsType67619S createPricingTicketingDetailsType67619S() {
		return new PricingTicketingDetailsType67619S();
	}

	public ItemNumberType createItemNumberType() {
		return new ItemNumberType();
	}

	public DummySegmentTypeI createDummySegmentTypeI() {
		return new DummySegmentTypeI();
	}

	public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
		return new PricingOrTicketingSubsequentType();
	}

	public TravellerInsuranceInformationType createTravellerInsuranceInformationType() {
		return new TravellerInsuranceInformationType();
	}

	public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
		return new RateTariffClassInformationTypeI();
	}

	public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
		return new DiscountPenaltyInformationTypeI();
	}

	public ProductInformationType67648S createProductInformationType67648S() {
		return new ProductInformationType67648S();
	}

	public StatusType67639S createStatusType67639S() {
		return new StatusType67639S();
	}

	/**
	 * ErrorGroupType and SuccessGroupType are separate classes made by separate methods. The
	 * factory does not decide which of them a reply holds; that choice falls to the code that
	 * builds the reply.
	 */
	public ErrorGroupType createErrorGroupType() {
		return new ErrorGroupType();
	}

	public SegmentRepetitionControlType createSegmentRepetitionControlType() {
		return new SegmentRepetitionControlType();
	}

	public RangeType createRangeType() {
		return new RangeType();
	}

	public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
		return new SeatRequestParametersTypeI();
	}

	public NumberOfUnitDetailsType159474C createNumberOfUnitDetailsType159474C() {
		return new NumberOfUnitDetailsType159474C();
	}

	/**
	 * Calling this method and writing the constructor directly give the same result, because each
	 * method body is only that constructor. Going through the factory keeps construction in one
	 * place for code that is written against ObjectFactory.
	 */
	public FareSegmentInfoType createFareSegmentInfoType() {
		return new FareSegmentInfoType();
	}

	public SpecificTravellerDetailsTypeI createSpecificTravellerDetailsTypeI() {
		return new SpecificTravellerDetailsTypeI();
	}

	public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
		return new RangeOfRowsDetailsTypeI();
	}

	public ApplicationErrorInformationType createApplicationErrorInformationType() {
		return new ApplicationErrorInformationType();
	}

	public LocationDetailsTypeI createLocationDetailsTypeI() {
		return new LocationDetailsTypeI();
	}

	public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
		return new ApplicationErrorInformationTypeI();
	}

	public StationInformationTypeI createStationInformationTypeI() {
		return new StationInformationTypeI();
	}

	public GeneralTaxInfoType createGeneralTaxInfoType() {
		return new GeneralTaxInfoType();
	}

	public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
		return new AdditionalProductDetailsTypeI();
	}

	public FareQualifierDetailsType createFareQualifierDetailsType() {
		return new FareQualifierDetailsType();
	}

	public LocationType createLocationType() {
		return new LocationType();
	}

	public DateAndTimeInformationType createDateAndTimeInformationType() {
		return new DateAndTimeInformationType();
	}

	public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
		return new TravellerTimeDetailsTypeI();
	}

	public FreeTextDetailsType createFreeTextDetailsType() {
		return new FreeTextDetailsType();
	}

	public ItemNumberTypeI createItemNumberTypeI() {
		return new ItemNumberTypeI();
	}

	public SubItineraryInfoType createSubItineraryInfoType() {
		return new SubItineraryInfoType();
	}

	public PositionIdentificationBatchTypeU createPositionIdentificationBatchTypeU() {
		return new PositionIdentificationBatchTypeU();
	}

	public CorporateFareInformationType createCorporateFareInformationType() {
		return new CorporateFareInformationType();
	}

	public PricingTicketingDetailsType createPricingTicketingDetailsType() {
		return new PricingTicketingDetailsType();
	}

	public FareInformationType createFareInformationType() {
		return new FareInformationType();
	}

	public FareDetailsTypeI105712C createFareDetailsTypeI105712C() {
		return new FareDetailsTypeI105712C();
	}

	public AttributeInformationType createAttributeInformationType() {
		return new AttributeInformationType();
	}

	/**
	 * Date and time data is spread across several registered classes, among them this one,
	 * DateAndTimeInformationType, ProductDateTimeType and ProductDateTimeTypeI. The declared type
	 * of the parent property fixes which one to create.
	 */
	public DateAndTimeDetailsType createDateAndTimeDetailsType() {
		return new DateAndTimeDetailsType();
	}

	public ReferencingDetailsType createReferencingDetailsType() {
		return new ReferencingDetailsType();
	}

	public MarriageControlDetailsType createMarriageControlDetailsType() {
		return new MarriageControlDetailsType();
	}

	public ItemNumberIdentificationType createItemNumberIdentificationType() {
		return new ItemNumberIdentificationType();
	}

	/**
	 * Because the factory has no fields, separate threads can share one instance and call any
	 * method at the same time without coordination. The objects it returns are never shared
	 * between calls.
	 */
	public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
		return new DiscountPenaltyMonetaryInformationType();
	}

	public ServiceInfoDetailsType createServiceInfoDetailsType() {
		return new ServiceInfoDetailsType();
	}

	public StructureComponentIdentificationType createStructureComponentIdentificationType() {
		return new StructureComponentIdentificationType();
	}

	public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
		return new ProductIdentificationDetailsTypeI();
	}

	public FaresInfoType createFaresInfoType() {
		return new FaresInfoType();
	}

	public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
		return new PricingTicketingSubsequentTypeI();
	}

	public BookingClassInfoType createBookingClassInfoType() {
		return new BookingClassInfoType();
	}

	public FareProductDataType createFareProductDataType() {
		return new FareProductDataType();
	}

	public ProductDetailsType createProductDetailsType() {
		return new ProductDetailsType();
	}

	public FareComponentDetailsType createFareComponentDetailsType() {
		return new FareComponentDetailsType();
	}

	public TourInformationType createTourInformationType() {
		return new TourInformationType();
	}

	public FeeBreakdownType createFeeBreakdownType() {
		return new FeeBreakdownType();
	}

	public SpecialRequirementsDetailsType67655S createSpecialRequirementsDetailsType67655S() {
		return new SpecialRequirementsDetailsType67655S();
	}

	public AttributeInformationTypeU createAttributeInformationTypeU() {
		return new AttributeInformationTypeU();
	}

	public SelectionDetailsType createSelectionDetailsType() {
		return new SelectionDetailsType();
	}

	public RangeDetailsType createRangeDetailsType() {
		return new RangeDetailsType();
	}

	public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
		return new ConversionRateDetailsTypeI();
	}

	public BaggageDetailsType createBaggageDetailsType() {
		return new BaggageDetailsType();
	}

	public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
		return new NumberOfUnitDetailsType();
	}

	/**
	 * Two FormOfPaymentDetailsType classes (plain and 105718C) and two FormOfPaymentType classes
	 * (plain and 67621S) are registered. Each has its own method, and the parent's setter type
	 * decides which one to call.
	 */
	public FormOfPaymentDetailsType105718C createFormOfPaymentDetailsType105718C() {
		return new FormOfPaymentDetailsType105718C();
	}

	public NumberOfUnitsType67575S createNumberOfUnitsType67575S() {
		return new NumberOfUnitsType67575S();
	}

	public FareComponentRuleInfoType createFareComponentRuleInfoType() {
		return new FareComponentRuleInfoType();
	}

	public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
		return new FreeTextQualificationTypeI();
	}

	public FreeTextInformationType createFreeTextInformationType() {
		return new FreeTextInformationType();
	}

	public PortionProposedServiceInfoType createPortionProposedServiceInfoType() {
		return new PortionProposedServiceInfoType();
	}

	public ProposedServiceInfoType createProposedServiceInfoType() {
		return new ProposedServiceInfoType();
	}

	public QuantityTypeI createQuantityTypeI() {
		return new QuantityTypeI();
	}

	public TourDetailsTypeI createTourDetailsTypeI() {
		return new TourDetailsTypeI();
	}

	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	public PricingTicketingInformationType createPricingTicketingInformationType() {
		return new PricingTicketingInformationType();
	}

	public DataInformationType createDataInformationType() {
		return new DataInformationType();
	}

	public ServiceRequestRejectType createServiceRequestRejectType() {
		return new ServiceRequestRejectType();
	}

	/**
	 * This suffixed class and the plain ProductTypeDetailsType each have their own method.
	 * Swapping one for the other does not compile where the parent declares the other type, unless
	 * they are related by inheritance.
	 */
	public ProductTypeDetailsType105692C createProductTypeDetailsType105692C() {
		return new ProductTypeDetailsType105692C();
	}

	public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
		return new CompanyIdentificationTypeI();
	}

	public SelectionDetailsInformationType createSelectionDetailsInformationType() {
		return new SelectionDetailsInformationType();
	}

	public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
		return new ProductIdentificationDetailsType();
	}

	public ProductDateTimeType createProductDateTimeType() {
		return new ProductDateTimeType();
	}

	public TicketingInfoType createTicketingInfoType() {
		return new TicketingInfoType();
	}

	public UniqueIdDescriptionType createUniqueIdDescriptionType() {
		return new UniqueIdDescriptionType();
	}

	public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
		return new TravellerSurnameInformationTypeI();
	}

	public SegmentRepetitionControlDetailsType createSegmentRepetitionControlDetailsType() {
		return new SegmentRepetitionControlDetailsType();
	}

	public TicketingAdditionalInfoType createTicketingAdditionalInfoType() {
		return new TicketingAdditionalInfoType();
	}

	public ApplicationErrorDetailType createApplicationErrorDetailType() {
		return new ApplicationErrorDetailType();
	}

	public MonetaryInformationType67623S createMonetaryInformationType67623S() {
		return new MonetaryInformationType67623S();
	}

	public SpecificTravellerTypeI createSpecificTravellerTypeI() {
		return new SpecificTravellerTypeI();
	}

	public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
		return new ProductFacilitiesTypeI();
	}

	/**
	 * ExcessBaggageType and ExcessBaggageDetailsType are distinct, as are BaggageDetailsType and
	 * BaggageDetailsTypeI. A parent that needs both an outer and an inner object gets each from
	 * its own method and links them itself.
	 */
	public ExcessBaggageType createExcessBaggageType() {
		return new ExcessBaggageType();
	}

	public CompanyIdentificationNumbersTypeI createCompanyIdentificationNumbersTypeI() {
		return new CompanyIdentificationNumbersTypeI();
	}

	public ProductDetailsType159470C createProductDetailsType159470C() {
		return new ProductDetailsType159470C();
	}

	public StatusType createStatusType() {
		return new StatusType();
	}

	public FormOfPaymentType createFormOfPaymentType() {
		return new FormOfPaymentType();
	}

	public SpecificDataInformationType createSpecificDataInformationType() {
		return new SpecificDataInformationType();
	}

	public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
		return new FrequentTravellerIdentificationCodeType();
	}

	public ServiceInfoType createServiceInfoType() {
		return new ServiceInfoType();
	}

	public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
		return new FareCategoryCodesTypeI();
	}

	public PricingUnitDataType createPricingUnitDataType() {
		return new PricingUnitDataType();
	}

	public PassengerDetailsInfoType createPassengerDetailsInfoType() {
		return new PassengerDetailsInfoType();
	}

	public FareTypeGroupingInformationTypeI createFareTypeGroupingInformationTypeI() {
		return new FareTypeGroupingInformationTypeI();
	}

	public FareDetailsTypeI createFareDetailsTypeI() {
		return new FareDetailsTypeI();
	}

	public ProcessingInformationType createProcessingInformationType() {
		return new ProcessingInformationType();
	}

	public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
		return new InteractiveFreeTextTypeI();
	}

	public ItemNumberType67589S createItemNumberType67589S() {
		return new ItemNumberType67589S();
	}

	public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
		return new FareQualifierDetailsTypeI();
	}

	public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
		return new FormOfPaymentDetailsType();
	}

	public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
		return new OriginatorIdentificationDetailsTypeI();
	}

	public BagtagDetailsTypeI createBagtagDetailsTypeI() {
		return new BagtagDetailsTypeI();
	}

	public FreeTextQualificationType createFreeTextQualificationType() {
		return new FreeTextQualificationType();
	}

	public ReferenceInfoType createReferenceInfoType() {
		return new ReferenceInfoType();
	}

	public FareComponentInfoType createFareComponentInfoType() {
		return new FareComponentInfoType();
	}

	public FormOfPaymentType67621S createFormOfPaymentType67621S() {
		return new FormOfPaymentType67621S();
	}

	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	public AdditionalFareQualifierDetailsTypeI105729C createAdditionalFareQualifierDetailsTypeI105729C() {
		return new AdditionalFareQualifierDetailsTypeI105729C();
	}

	public SpecialRequirementsTypeDetailsType165034C createSpecialRequirementsTypeDetailsType165034C() {
		return new SpecialRequirementsTypeDetailsType165034C();
	}

	public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
		return new RelatedProductInformationTypeI();
	}

	public InteractiveFreeTextType createInteractiveFreeTextType() {
		return new InteractiveFreeTextType();
	}

	public SuccessGroupType createSuccessGroupType() {
		return new SuccessGroupType();
	}

	public TransportIdentifierTypeI createTransportIdentifierTypeI() {
		return new TransportIdentifierTypeI();
	}

	public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
		return new SpecialRequirementsDetailsType();
	}

	public SuccessCatalogueType createSuccessCatalogueType() {
		return new SuccessCatalogueType();
	}

	public NumberOfUnitsType createNumberOfUnitsType() {
		return new NumberOfUnitsType();
	}

	/**
	 * This is the last method in the registry. Method order has no effect on what JAXB binds, so a
	 * new method can go anywhere inside the class body.
	 */
	public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
		return new FareCalculationCodeDetailsType();
	}
}
