/*
 * Provides one no-argument create method per value class of this package, and each returns a new,
 * empty instance with every field at its default. Callers use these to build a reply object tree
 * and then fill it through the classes' setters. The @XmlRegistry marker lets a JAXBContext built
 * for this package find the classes listed here. The factory holds no fields, so calls do not
 * affect each other and the objects it returns share nothing. Classes whose names differ only by a
 * numeric suffix are separate Java types and cannot stand in for one another.
 */
package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry by the class name ObjectFactory inside the package when a context is
 * created from the package name, so renaming the class or moving it out of the package breaks that
 * lookup.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry through this public no-argument constructor, so it has to stay
     * public and parameterless. It sets nothing because the factory keeps no state.
     */
    public ObjectFactory() {
    }

    /**
     * Every call returns a distinct object, so filling one reply never changes another one made
     * earlier.
     */
    public ServiceStandalonePricingReply createServiceStandalonePricingReply() {
        return new ServiceStandalonePricingReply();
    }

    /**
     * Like every method here, it neither validates nor pre-populates anything, so all parts of the
     * returned object stay null until the caller sets them.
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    public FaresInfoType createFaresInfoType() {
        return new FaresInfoType();
    }

    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    /**
     * This class is unrelated to the one returned by createDateAndTimeDetailsType even though the
     * names share a stem. Pick whichever type the target field declares, because the compiler will
     * reject the other.
     */
    public DateAndTimeDetailsType231262C createDateAndTimeDetailsType231262C() {
        return new DateAndTimeDetailsType231262C();
    }

    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    public RangeType createRangeType() {
        return new RangeType();
    }

    /**
     * This class is separate from SpecialRequirementsDetailsType, made further down. A setter
     * typed for one of them will not accept the other.
     */
    public SpecialRequirementsDetailsType163236S createSpecialRequirementsDetailsType163236S() {
        return new SpecialRequirementsDetailsType163236S();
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

    public GenericDetailsTypeI createGenericDetailsTypeI() {
        return new GenericDetailsTypeI();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Returns the holder for the single inHouseIdentification1 string, which starts as null.
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    public ReferencingDetailsType231312C createReferencingDetailsType231312C() {
        return new ReferencingDetailsType231312C();
    }

    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
     * This is one of three ConversionRateType classes here, alongside the 163191S and unsuffixed
     * ones. Only the 163191S variant fits PassengerDetailsInfoType.setConversionRate.
     */
    public ConversionRateType163222S createConversionRateType163222S() {
        return new ConversionRateType163222S();
    }

    public ActionDetailsType createActionDetailsType() {
        return new ActionDetailsType();
    }

    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    public RangeDetailsType createRangeDetailsType() {
        return new RangeDetailsType();
    }

    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * TaxDetailsType and TaxDetailsType163207S are distinct types, so objects of one cannot be
     * placed where the other is declared.
     */
    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * The new object has departureDate, departureTime, arrivalDate, arrivalTime and dateVariation
     * all null. The date and time values are plain strings that no code here parses or checks.
     */
    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Objects made here belong in PassengerDetailsInfoType.getProposedServiceInformation(). That
     * list has no setter, so callers add these to the list returned by the getter.
     */
    public ProposedServiceInfoType createProposedServiceInfoType() {
        return new ProposedServiceInfoType();
    }

    public TravellerInsuranceInformationType createTravellerInsuranceInformationType() {
        return new TravellerInsuranceInformationType();
    }

    public FareRulesInformationTypeI createFareRulesInformationTypeI() {
        return new FareRulesInformationTypeI();
    }

    /**
     * This variant does not fit PassengerDetailsInfoType.setPricingUnitIdentInfo, which takes the
     * unsuffixed NumberOfUnitsType made by createNumberOfUnitsType.
     */
    public NumberOfUnitsType163220S createNumberOfUnitsType163220S() {
        return new NumberOfUnitsType163220S();
    }

    public FareComponentDetailsType createFareComponentDetailsType() {
        return new FareComponentDetailsType();
    }

    /**
     * This is one of three ProductDateTime classes here, alongside ProductDateTimeType and
     * ProductDateTimeTypeI. They are not interchangeable.
     */
    public ProductDateTimeType231252C createProductDateTimeType231252C() {
        return new ProductDateTimeType231252C();
    }

    public NumberOfUnitDetailsType231306C createNumberOfUnitDetailsType231306C() {
        return new NumberOfUnitDetailsType231306C();
    }

    public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
        return new ProductIdentificationDetailsType();
    }

    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
        return new FareCategoryCodesTypeI();
    }

    public PricingUnitDataType createPricingUnitDataType() {
        return new PricingUnitDataType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public TravellerInsuranceInformationType163226S createTravellerInsuranceInformationType163226S() {
        return new TravellerInsuranceInformationType163226S();
    }

    public SegmentRepetitionControlType createSegmentRepetitionControlType() {
        return new SegmentRepetitionControlType();
    }

    /**
     * PassengerDetailsInfoType.setFareComponentsInfoGroup takes exactly one of these. Despite the
     * "Group" wording the field is a single object, not a list.
     */
    public FareComponentsInfoType createFareComponentsInfoType() {
        return new FareComponentsInfoType();
    }

    public SpecialRequirementsTypeDetailsType231319C createSpecialRequirementsTypeDetailsType231319C() {
        return new SpecialRequirementsTypeDetailsType231319C();
    }

    public CompanyIdentificationNumbersTypeI createCompanyIdentificationNumbersTypeI() {
        return new CompanyIdentificationNumbersTypeI();
    }

    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    /**
     * This is the type setMonetaryInfo in PassengerDetailsInfoType accepts. The 163167S and 67627S
     * variants made elsewhere in this factory do not fit that setter.
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public SpecificTravellerTypeI createSpecificTravellerTypeI() {
        return new SpecificTravellerTypeI();
    }

    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    public DateAndTimeInformationType67653S createDateAndTimeInformationType67653S() {
        return new DateAndTimeInformationType67653S();
    }

    public FareQualifierDetailsType163215S createFareQualifierDetailsType163215S() {
        return new FareQualifierDetailsType163215S();
    }

    public ConversionRateDetailsTypeI231308C createConversionRateDetailsTypeI231308C() {
        return new ConversionRateDetailsTypeI231308C();
    }

    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    public TravelProductInformationType163210S createTravelProductInformationType163210S() {
        return new TravelProductInformationType163210S();
    }

    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    public ProductInformationType163234S createProductInformationType163234S() {
        return new ProductInformationType163234S();
    }

    /**
     * Instances go into the list returned by PassengerDetailsInfoType.getTaxDetailsInfoGroup().
     * For example, adding two of them leaves that list with size 2, in insertion order.
     */
    public TaxDetailsInfoType createTaxDetailsInfoType() {
        return new TaxDetailsInfoType();
    }

    /**
     * FareInformationType is the type of fareInfo, the only element PassengerDetailsInfoType marks
     * as required. A passenger entry built for output normally gets one of these.
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
     * This unsuffixed class pairs priceTicketDetails with sellingLocationDetails. The 163190S
     * variant made at createPricingTicketingDetailsType163190S pairs it with a priceTariffType
     * string instead.
     */
    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }

    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    public SpecificTravellerDetailsTypeI createSpecificTravellerDetailsTypeI() {
        return new SpecificTravellerDetailsTypeI();
    }

    public MonetaryInformationType163167S createMonetaryInformationType163167S() {
        return new MonetaryInformationType163167S();
    }

    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public TaxDetailsType163207S createTaxDetailsType163207S() {
        return new TaxDetailsType163207S();
    }

    public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
        return new ApplicationErrorInformationTypeI();
    }

    /**
     * Only this variant matches the conversionRate field of PassengerDetailsInfoType, so use this
     * method and not createConversionRateType or createConversionRateType163222S when filling that
     * field.
     */
    public ConversionRateType163191S createConversionRateType163191S() {
        return new ConversionRateType163191S();
    }

    public ProposedServiceDetailsType createProposedServiceDetailsType() {
        return new ProposedServiceDetailsType();
    }

    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public TicketingInfoType createTicketingInfoType() {
        return new TicketingInfoType();
    }

    public SubItineraryInfoType createSubItineraryInfoType() {
        return new SubItineraryInfoType();
    }

    public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
        return new SeatRequestParametersTypeI();
    }

    /**
     * The returned object's two list fields start null. Its getters create empty lists on first
     * call, so a caller never needs to create those lists itself.
     */
    public PassengerDetailsInfoType createPassengerDetailsInfoType() {
        return new PassengerDetailsInfoType();
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    public MonetaryInformationDetailsType231249C createMonetaryInformationDetailsType231249C() {
        return new MonetaryInformationDetailsType231249C();
    }

    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    public PortionProposedServiceInfoType createPortionProposedServiceInfoType() {
        return new PortionProposedServiceInfoType();
    }

    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    public CompanyIdentificationType231301C createCompanyIdentificationType231301C() {
        return new CompanyIdentificationType231301C();
    }

    public ServiceInfoType createServiceInfoType() {
        return new ServiceInfoType();
    }

    public ServiceInfoDetailsType createServiceInfoDetailsType() {
        return new ServiceInfoDetailsType();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public FareComponentInfoType createFareComponentInfoType() {
        return new FareComponentInfoType();
    }

    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    public FlightInformationType createFlightInformationType() {
        return new FlightInformationType();
    }

    public AttributeType67628S createAttributeType67628S() {
        return new AttributeType67628S();
    }

    public PricingTicketingDetailsType163225S createPricingTicketingDetailsType163225S() {
        return new PricingTicketingDetailsType163225S();
    }

    public ProductDetailsType231316C createProductDetailsType231316C() {
        return new ProductDetailsType231316C();
    }

    public ItemNumberType163213S createItemNumberType163213S() {
        return new ItemNumberType163213S();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public ServiceRequestRejectType createServiceRequestRejectType() {
        return new ServiceRequestRejectType();
    }

    public ItemNumberIdentificationType231296C createItemNumberIdentificationType231296C() {
        return new ItemNumberIdentificationType231296C();
    }

    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
        return new CorporateFareIdentifiersType();
    }

    public ItineraryInfoType createItineraryInfoType() {
        return new ItineraryInfoType();
    }

    public MonetaryInformationDetailsType231248C createMonetaryInformationDetailsType231248C() {
        return new MonetaryInformationDetailsType231248C();
    }

    public MonetaryInformationType67627S createMonetaryInformationType67627S() {
        return new MonetaryInformationType67627S();
    }

    public ProductIdentificationDetailsType231256C createProductIdentificationDetailsType231256C() {
        return new ProductIdentificationDetailsType231256C();
    }

    public ReferenceInfoType163228S createReferenceInfoType163228S() {
        return new ReferenceInfoType163228S();
    }

    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    public FareComponentRuleInfoType createFareComponentRuleInfoType() {
        return new FareComponentRuleInfoType();
    }

    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    /**
     * Returns the holder of a single referenceQualifier string, which starts as null.
     */
    public ProcessingInformationType createProcessingInformationType() {
        return new ProcessingInformationType();
    }

    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    public GeneralTaxInfoType createGeneralTaxInfoType() {
        return new GeneralTaxInfoType();
    }

    /**
     * This is the class PassengerDetailsInfoType.setPricingUnitIdentInfo takes.
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    /**
     * PassengerDetailsInfoType.setPricingticketingDetails takes this suffixed variant, not the
     * unsuffixed PricingTicketingDetailsType.
     */
    public PricingTicketingDetailsType163190S createPricingTicketingDetailsType163190S() {
        return new PricingTicketingDetailsType163190S();
    }

    public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
        return new ApplicationErrorDetailTypeI();
    }

    /**
     * Only the unsuffixed PricingTicketingDetailsType has a field of this type
     * (sellingLocationDetails). The 163190S variant has no location field.
     */
    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Both PricingTicketingDetailsType classes declare priceTicketDetails with this type, so an
     * object made here fits either of them.
     */
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    public FareComponentInformationType createFareComponentInformationType() {
        return new FareComponentInformationType();
    }

    public SegmentRepetitionControlDetailsType createSegmentRepetitionControlDetailsType() {
        return new SegmentRepetitionControlDetailsType();
    }
}
