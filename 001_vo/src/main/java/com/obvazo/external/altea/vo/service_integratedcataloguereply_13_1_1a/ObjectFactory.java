/*
 * Acts as the JAXB registry for this package. Each method builds one mapped class with its
 * no-argument constructor and returns it without keeping a reference. Because a JAXB context built
 * for the package inspects a class marked @XmlRegistry, the return types here make those classes
 * known to the binding. The factory has no fields, so its methods can be called in any order, and
 * separate factory instances give identical results. No method here wraps a value in a
 * JAXBElement, so callers get bare objects, fill them before marshalling, and read them after
 * unmarshalling.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    /**
     * The empty constructor has no fields behind it, so one factory can be shared, or a new one
     * made for each use, with no difference in what the create methods return.
     */
    public ObjectFactory() {
    }

    
    /**
     * Each create method returns a brand-new object from the type's no-argument constructor. Two
     * calls therefore never return the same instance, and nothing set on one result shows up on
     * another.
     */
    public ProductDateTimeType createProductDateTimeType() {
        // The method adds nothing beyond the constructor call, so calling the constructor directly
        // gives an equal result. The method is here so that JAXB can find the type through this
        // registry.
        return new ProductDateTimeType();
    }

    
    public PricingUnitDataType createPricingUnitDataType() {
        return new PricingUnitDataType();
    }

    
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    
    /**
     * Returns the 67619S variant, which is the exact declared type of
     * PassengerDetailsInfoType.pricingticketingDetails. The object from
     * createPricingTicketingDetailsType further down is a different class and will not compile as
     * an argument to that setter.
     */
    public PricingTicketingDetailsType67619S createPricingTicketingDetailsType67619S() {
        return new PricingTicketingDetailsType67619S();
    }

    
    public SpecialRequirementsTypeDetailsType165034C createSpecialRequirementsTypeDetailsType165034C() {
        return new SpecialRequirementsTypeDetailsType165034C();
    }

    
    /**
     * The new PassengerDetailsInfoType starts with every field null, including fareInfo, which its
     * mapping marks as required. Its three lists only come into existence when their getters are
     * first called.
     */
    public PassengerDetailsInfoType createPassengerDetailsInfoType() {
        return new PassengerDetailsInfoType();
    }

    
    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    
    /**
     * PassengerDetailsInfoType has no setter for taxDetailsInfoGroup, so instances made here go
     * into the live list returned by getTaxDetailsInfoGroup().
     */
    public TaxDetailsInfoType createTaxDetailsInfoType() {
        return new TaxDetailsInfoType();
    }

    
    public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
        return new ApplicationErrorInformationTypeI();
    }

    
    public ProductTypeDetailsType105692C createProductTypeDetailsType105692C() {
        return new ProductTypeDetailsType105692C();
    }

    
    public ProposedServiceDetailsType createProposedServiceDetailsType() {
        return new ProposedServiceDetailsType();
    }

    
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    
    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        return new ItemNumberIdentificationTypeI();
    }

    
    public SubItineraryInfoType createSubItineraryInfoType() {
        return new SubItineraryInfoType();
    }

    
    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    
    public MarriageControlDetailsType createMarriageControlDetailsType() {
        return new MarriageControlDetailsType();
    }

    
    /**
     * This factory and the two near it build three separate monetary classes: plain, 67590S and
     * 67627S. Only the plain MonetaryInformationType fits
     * PassengerDetailsInfoType.setMonetaryInfo, so pick the factory that matches the declared type
     * of the field being filled.
     */
    public MonetaryInformationType67590S createMonetaryInformationType67590S() {
        return new MonetaryInformationType67590S();
    }

    
    /**
     * Produces the exact type that PassengerDetailsInfoType.setMonetaryInfo accepts.
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    
    public SpecialRequirementsDataDetailsType165033C createSpecialRequirementsDataDetailsType165033C() {
        return new SpecialRequirementsDataDetailsType165033C();
    }

    
    public TaxDetailsType107483S createTaxDetailsType107483S() {
        return new TaxDetailsType107483S();
    }

    
    public MonetaryInformationType67627S createMonetaryInformationType67627S() {
        return new MonetaryInformationType67627S();
    }

    
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    
    /**
     * An instance made here appears in a passenger block only after it is added to the list
     * returned by PassengerDetailsInfoType.getProposedServiceInformation(), since that class has
     * no setter for the list.
     */
    public ProposedServiceInfoType createProposedServiceInfoType() {
        return new ProposedServiceInfoType();
    }

    
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    
    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    
    public ServiceInfoDetailsType createServiceInfoDetailsType() {
        return new ServiceInfoDetailsType();
    }

    
    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    
    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    
    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    
    public SegmentRepetitionControlType createSegmentRepetitionControlType() {
        return new SegmentRepetitionControlType();
    }

    
    /**
     * This class is distinct from the ConversionRateType made by createConversionRateType.
     * PassengerDetailsInfoType.conversionRate is declared as the plain ConversionRateType, so this
     * variant cannot be stored there.
     */
    public ConversionRateType67611S createConversionRateType67611S() {
        return new ConversionRateType67611S();
    }

    
    public QuantityDetailsTypeI createQuantityDetailsTypeI() {
        return new QuantityDetailsTypeI();
    }

    
    public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
        return new ProductIdentificationDetailsType();
    }

    
    public CharacteristicDescriptionType createCharacteristicDescriptionType() {
        return new CharacteristicDescriptionType();
    }

    
    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    
    public ItineraryInfoType createItineraryInfoType() {
        return new ItineraryInfoType();
    }

    
    public StatusType67639S createStatusType67639S() {
        return new StatusType67639S();
    }

    
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    
    public ServiceRequestRejectType createServiceRequestRejectType() {
        return new ServiceRequestRejectType();
    }

    
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    
    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    
    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    
    public LocationType createLocationType() {
        return new LocationType();
    }

    
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    
    /**
     * This variant, not the plain NumberOfUnitsType made at the end of the class, is the declared
     * type of PassengerDetailsInfoType.flightsCountInfo.
     */
    public NumberOfUnitsType67575S createNumberOfUnitsType67575S() {
        return new NumberOfUnitsType67575S();
    }

    
    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    
    public TravellerInsuranceInformationType createTravellerInsuranceInformationType() {
        return new TravellerInsuranceInformationType();
    }

    
    public PortionProposedServiceInfoType createPortionProposedServiceInfoType() {
        return new PortionProposedServiceInfoType();
    }

    
    public StatusType67578S createStatusType67578S() {
        return new StatusType67578S();
    }

    
    public SpecialRequirementsDetailsType67655S createSpecialRequirementsDetailsType67655S() {
        return new SpecialRequirementsDetailsType67655S();
    }

    
    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    
    public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
        return new ProductFacilitiesTypeI();
    }

    
    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    
    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }

    
    public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
        return new FareCategoryCodesTypeI();
    }

    
    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    
    public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
        return new CorporateFareIdentifiersType();
    }

    
    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    
    public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
        return new RangeOfRowsDetailsTypeI();
    }

    
    public FareComponentInfoType createFareComponentInfoType() {
        return new FareComponentInfoType();
    }

    
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    
    /**
     * Produces the class that PassengerDetailsInfoType.setConversionRate takes.
     */
    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    
    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    
    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        return new RateTariffClassInformationTypeI();
    }

    
    /**
     * The numbered-suffix pattern repeats here: ItemNumberIdentificationType213249C,
     * ItemNumberIdentificationType and ItemNumberIdentificationTypeI are three separate classes,
     * each with its own factory method.
     */
    public ItemNumberIdentificationType213249C createItemNumberIdentificationType213249C() {
        return new ItemNumberIdentificationType213249C();
    }

    
    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    
    public FareComponentDetailsType createFareComponentDetailsType() {
        return new FareComponentDetailsType();
    }

    
    /**
     * This is the plain variant. PassengerDetailsInfoType stores the 67619S class made near the
     * top of the factory instead.
     */
    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    
    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    
    public ProductIdentificationDetailsType218963C createProductIdentificationDetailsType218963C() {
        return new ProductIdentificationDetailsType218963C();
    }

    
    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    
    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    
    public SpecificTravellerTypeI createSpecificTravellerTypeI() {
        return new SpecificTravellerTypeI();
    }

    
    /**
     * ConversionRateDetailsType and ConversionRateDetailsTypeI, made further down, are separate
     * classes. An object from one factory cannot stand in where the other type is declared.
     */
    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    
    public TravelProductInformationType67641S createTravelProductInformationType67641S() {
        return new TravelProductInformationType67641S();
    }

    
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    
    public CompanyIdentificationNumbersTypeI createCompanyIdentificationNumbersTypeI() {
        return new CompanyIdentificationNumbersTypeI();
    }

    
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    
    /**
     * Supplies the object for PassengerDetailsInfoType.setFareInfo. That field's mapping is marked
     * required, and it stays null until the setter is called with a value like this one.
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    
    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    
    public SuccessCatalogueType createSuccessCatalogueType() {
        return new SuccessCatalogueType();
    }

    
    public ItemNumberType67589S createItemNumberType67589S() {
        return new ItemNumberType67589S();
    }

    
    public FareTypeGroupingInformationType createFareTypeGroupingInformationType() {
        return new FareTypeGroupingInformationType();
    }

    
    public StatusType createStatusType() {
        return new StatusType();
    }

    
    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    
    public QuantityTypeI createQuantityTypeI() {
        return new QuantityTypeI();
    }

    
    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
        return new DiscountPenaltyInformationTypeI();
    }

    
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    
    public StructureComponentDefinitionType createStructureComponentDefinitionType() {
        return new StructureComponentDefinitionType();
    }

    
    /**
     * The reply type is built the same way as every other class here, as a bare object rather than
     * a JAXBElement, because this registry declares no element factory methods.
     */
    public ServiceIntegratedCatalogueReply createServiceIntegratedCatalogueReply() {
        return new ServiceIntegratedCatalogueReply();
    }

    
    public SpecialRequirementsTypeDetailsType105761C createSpecialRequirementsTypeDetailsType105761C() {
        return new SpecialRequirementsTypeDetailsType105761C();
    }

    
    public AttributeType111528S createAttributeType111528S() {
        return new AttributeType111528S();
    }

    
    public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
        return new SeatRequestParametersTypeI();
    }

    
    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    
    public FareComponentInformationType createFareComponentInformationType() {
        return new FareComponentInformationType();
    }

    
    /**
     * The new object's single field, level, is null until setLevel is called.
     */
    public PositionIdentificationBatchTypeU createPositionIdentificationBatchTypeU() {
        return new PositionIdentificationBatchTypeU();
    }

    
    public SpecificTravellerDetailsTypeI createSpecificTravellerDetailsTypeI() {
        return new SpecificTravellerDetailsTypeI();
    }

    
    public FaresInfoType createFaresInfoType() {
        return new FaresInfoType();
    }

    
    public ProcessingInformationType createProcessingInformationType() {
        return new ProcessingInformationType();
    }

    
    public FareComponentRuleInfoType createFareComponentRuleInfoType() {
        return new FareComponentRuleInfoType();
    }

    
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    
    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    
    public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
        return new FareCalculationCodeDetailsType();
    }

    
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    
    /**
     * Matches PassengerDetailsInfoType.fareComponentsInfoGroup. That field holds one object, not a
     * list, even though its name ends in Group.
     */
    public FareComponentsInfoType createFareComponentsInfoType() {
        return new FareComponentsInfoType();
    }

    
    public SpecialRequirementsDetailsType67659S createSpecialRequirementsDetailsType67659S() {
        return new SpecialRequirementsDetailsType67659S();
    }

    
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    
    public FareProductDataType createFareProductDataType() {
        return new FareProductDataType();
    }

    
    public SuccessGroupType createSuccessGroupType() {
        return new SuccessGroupType();
    }

    
    public StructureComponentIdentificationType createStructureComponentIdentificationType() {
        return new StructureComponentIdentificationType();
    }

    
    public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
        return new TravellerTimeDetailsTypeI();
    }

    
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    
    public FlightInformationType createFlightInformationType() {
        return new FlightInformationType();
    }

    
    public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
        return new ApplicationErrorDetailTypeI();
    }

    
    public ItemNumberTypeI createItemNumberTypeI() {
        return new ItemNumberTypeI();
    }

    
    public TicketingInfoType createTicketingInfoType() {
        return new TicketingInfoType();
    }

    
    public FareRulesInformationTypeI createFareRulesInformationTypeI() {
        return new FareRulesInformationTypeI();
    }

    
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    
    public AdditionalFareQualifierDetailsTypeI105729C createAdditionalFareQualifierDetailsTypeI105729C() {
        return new AdditionalFareQualifierDetailsTypeI105729C();
    }

    
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    
    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    
    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    
    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }

    
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    
    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    
    /**
     * This is not the type used in PassengerDetailsInfoType.dateAndTimeInfo. That list holds
     * DateAndTimeInformationTypeI, which is made by createDateAndTimeInformationTypeI below.
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    
    public ServiceInfoType createServiceInfoType() {
        return new ServiceInfoType();
    }

    
    public SegmentRepetitionControlDetailsType createSegmentRepetitionControlDetailsType() {
        return new SegmentRepetitionControlDetailsType();
    }

    
    public GenericDetailsTypeI createGenericDetailsTypeI() {
        return new GenericDetailsTypeI();
    }

    
    public ActionDetailsType createActionDetailsType() {
        return new ActionDetailsType();
    }

    
    /**
     * Objects of this type are added to the list returned by
     * PassengerDetailsInfoType.getDateAndTimeInfo().
     */
    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    
    public MonetaryInformationDetailsType216459C createMonetaryInformationDetailsType216459C() {
        return new MonetaryInformationDetailsType216459C();
    }

    
    public NumberOfUnitDetailsType159474C createNumberOfUnitDetailsType159474C() {
        return new NumberOfUnitDetailsType159474C();
    }

    
    public GeneralTaxInfoType createGeneralTaxInfoType() {
        return new GeneralTaxInfoType();
    }

    
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    
    /**
     * This is the plain counterpart of NumberOfUnitsType67575S. The two are separate classes, so
     * choose between them by the declared type of the field being filled.
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

}
