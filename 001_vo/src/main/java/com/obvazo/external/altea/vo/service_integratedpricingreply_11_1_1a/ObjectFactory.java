/*
 * Creates empty instances of the reply's JAXB-bound classes, one public no-argument method per
 * class, each returning a new object with no fields set. The registry holds no state and no method
 * calls another, so calls can come in any order and never share data with each other. Building a
 * reply tree means calling several of these and linking the results through the objects' own
 * setters or live lists, as PassengerDetailsInfoType does with its fare, tax and proposed-service
 * members. A JAXBContext created from this class learns of each class named as a create method's
 * return type.
 */
package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation makes JAXB scan these create methods for classes to bind, so deleting a
 * method can leave a class unknown to a context built from this registry unless another bound
 * class refers to it.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * JAXB instantiates the registry reflectively and needs this public no-argument constructor;
     * there are no fields to initialise.
     */
    public ObjectFactory() {}

    /**
     * The returned reply has nothing set; its nested parts are separate objects made by the other
     * methods and attached by the caller.
     */
    public ServiceIntegratedPricingReply createServiceIntegratedPricingReply()
    {
        return new ServiceIntegratedPricingReply();
    }


    public ErrorGroupType createErrorGroupType()
    {
        return new ErrorGroupType();
    }


    public FaresInfoType createFaresInfoType()
    {
        return new FaresInfoType();
    }


    public SpecificDataInformationType createSpecificDataInformationType()
    {
        return new SpecificDataInformationType();
    }


    /**
     * The numeric suffix is part of the class name, so DateAndTimeDetailsType231262C and the
     * DateAndTimeDetailsType made further down are distinct classes; pick the method whose return
     * type matches the declared field type exactly.
     */
    public DateAndTimeDetailsType231262C createDateAndTimeDetailsType231262C()
    {
        return new DateAndTimeDetailsType231262C();
    }


    public InteractiveFreeTextType createInteractiveFreeTextType()
    {
        return new InteractiveFreeTextType();
    }


    public RangeType createRangeType()
    {
        return new RangeType();
    }


    /**
     * SpecialRequirementsDetailsType163236S and SpecialRequirementsDetailsType, made further down,
     * are two classes with separate create methods.
     */
    public SpecialRequirementsDetailsType163236S createSpecialRequirementsDetailsType163236S()
    {
        return new SpecialRequirementsDetailsType163236S();
    }


    /**
     * CompanyIdentificationType, CompanyIdentificationTypeI, CompanyIdentificationType231301C and
     * CompanyIdentificationNumbersTypeI are four classes, each with its own create method in this
     * registry.
     */
    public CompanyIdentificationType createCompanyIdentificationType()
    {
        return new CompanyIdentificationType();
    }


    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType()
    {
        return new SpecialRequirementsDataDetailsType();
    }


    public FareProductDataType createFareProductDataType()
    {
        return new FareProductDataType();
    }


    public GenericDetailsTypeI createGenericDetailsTypeI()
    {
        return new GenericDetailsTypeI();
    }


    /**
     * LocationType is not what PricingTicketingDetailsType stores as its selling location; that
     * field takes LocationDetailsTypeI, created near the end of this registry.
     */
    public LocationType createLocationType()
    {
        return new LocationType();
    }


    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI()
    {
        return new OriginatorIdentificationDetailsTypeI();
    }


    public ReferencingDetailsType231312C createReferencingDetailsType231312C()
    {
        return new ReferencingDetailsType231312C();
    }


    public NumberOfUnitDetailsType createNumberOfUnitDetailsType()
    {
        return new NumberOfUnitDetailsType();
    }


    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI()
    {
        return new InteractiveFreeTextTypeI();
    }


    /**
     * Three conversion-rate classes come out of this registry: ConversionRateType163222S here,
     * ConversionRateType163191S and ConversionRateType. PassengerDetailsInfoType.setConversionRate
     * is declared with ConversionRateType163191S, so it needs the object from
     * createConversionRateType163191S and will not accept this one.
     */
    public ConversionRateType163222S createConversionRateType163222S()
    {
        return new ConversionRateType163222S();
    }


    public ActionDetailsType createActionDetailsType()
    {
        return new ActionDetailsType();
    }


    /**
     * ProductDetailsType and ProductDetailsType231316C are separate classes, as are
     * ProductIdentificationDetailsType and ProductIdentificationDetailsType231256C.
     */
    public ProductDetailsType createProductDetailsType()
    {
        return new ProductDetailsType();
    }


    public RangeDetailsType createRangeDetailsType()
    {
        return new RangeDetailsType();
    }


    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType()
    {
        return new SpecialRequirementsDetailsType();
    }


    /**
     * TaxDetailsType, TaxDetailsType163207S and TaxDetailsInfoType are three classes; the tax list
     * of PassengerDetailsInfoType holds TaxDetailsInfoType, made by createTaxDetailsInfoType.
     */
    public TaxDetailsType createTaxDetailsType()
    {
        return new TaxDetailsType();
    }


    public DateAndTimeDetailsType createDateAndTimeDetailsType()
    {
        return new DateAndTimeDetailsType();
    }


    /**
     * ProductDateTimeType keeps departure and arrival dates and times as plain strings;
     * ProductDateTimeType231252C and ProductDateTimeTypeI are separate classes with their own
     * methods.
     */
    public ProductDateTimeType createProductDateTimeType()
    {
        return new ProductDateTimeType();
    }


    public ReferencingDetailsType createReferencingDetailsType()
    {
        return new ReferencingDetailsType();
    }


    public UserIdentificationType createUserIdentificationType()
    {
        return new UserIdentificationType();
    }


    /**
     * MonetaryInformationDetailsType has two suffixed siblings,
     * MonetaryInformationDetailsType231248C and MonetaryInformationDetailsType231249C, each with
     * its own create method further down.
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType()
    {
        return new MonetaryInformationDetailsType();
    }


    /**
     * ProposedServiceInfoType objects reach PassengerDetailsInfoType only through the list
     * returned by getProposedServiceInformation, since that class has no setter for them.
     */
    public ProposedServiceInfoType createProposedServiceInfoType()
    {
        return new ProposedServiceInfoType();
    }


    public TravellerInsuranceInformationType createTravellerInsuranceInformationType()
    {
        return new TravellerInsuranceInformationType();
    }


    public FareRulesInformationTypeI createFareRulesInformationTypeI()
    {
        return new FareRulesInformationTypeI();
    }


    /**
     * NumberOfUnitsType163220S differs from NumberOfUnitsType; setPricingUnitIdentInfo on the
     * passenger details takes NumberOfUnitsType.
     */
    public NumberOfUnitsType163220S createNumberOfUnitsType163220S()
    {
        return new NumberOfUnitsType163220S();
    }


    public FareComponentDetailsType createFareComponentDetailsType()
    {
        return new FareComponentDetailsType();
    }


    public ProductDateTimeType231252C createProductDateTimeType231252C()
    {
        return new ProductDateTimeType231252C();
    }


    public NumberOfUnitDetailsType231306C createNumberOfUnitDetailsType231306C()
    {
        return new NumberOfUnitDetailsType231306C();
    }


    public ProductIdentificationDetailsType createProductIdentificationDetailsType()
    {
        return new ProductIdentificationDetailsType();
    }


    public ProductDateTimeTypeI createProductDateTimeTypeI()
    {
        return new ProductDateTimeTypeI();
    }


    public FareCategoryCodesTypeI createFareCategoryCodesTypeI()
    {
        return new FareCategoryCodesTypeI();
    }


    public PricingUnitDataType createPricingUnitDataType()
    {
        return new PricingUnitDataType();
    }


    /**
     * AttributeType and AttributeType67628S are two classes, each made by its own method.
     */
    public AttributeType createAttributeType()
    {
        return new AttributeType();
    }


    public TravellerInsuranceInformationType163226S createTravellerInsuranceInformationType163226S()
    {
        return new TravellerInsuranceInformationType163226S();
    }


    public SegmentRepetitionControlType createSegmentRepetitionControlType()
    {
        return new SegmentRepetitionControlType();
    }


    /**
     * FareComponentsInfoType is stored as one object in
     * PassengerDetailsInfoType.fareComponentsInfoGroup through its setter, not added to a list.
     */
    public FareComponentsInfoType createFareComponentsInfoType()
    {
        return new FareComponentsInfoType();
    }


    public SpecialRequirementsTypeDetailsType231319C createSpecialRequirementsTypeDetailsType231319C()
    {
        return new SpecialRequirementsTypeDetailsType231319C();
    }


    public CompanyIdentificationNumbersTypeI createCompanyIdentificationNumbersTypeI()
    {
        return new CompanyIdentificationNumbersTypeI();
    }


    public FareQualifierDetailsType createFareQualifierDetailsType()
    {
        return new FareQualifierDetailsType();
    }


    /**
     * PassengerDetailsInfoType.setMonetaryInfo takes this unsuffixed MonetaryInformationType, not
     * MonetaryInformationType163167S or MonetaryInformationType67627S.
     */
    public MonetaryInformationType createMonetaryInformationType()
    {
        return new MonetaryInformationType();
    }


    public SpecificTravellerTypeI createSpecificTravellerTypeI()
    {
        return new SpecificTravellerTypeI();
    }


    public TravelProductInformationType createTravelProductInformationType()
    {
        return new TravelProductInformationType();
    }


    /**
     * DateAndTimeInformationType67653S and DateAndTimeInformationType are distinct classes with
     * separate create methods.
     */
    public DateAndTimeInformationType67653S createDateAndTimeInformationType67653S()
    {
        return new DateAndTimeInformationType67653S();
    }


    public FareQualifierDetailsType163215S createFareQualifierDetailsType163215S()
    {
        return new FareQualifierDetailsType163215S();
    }


    public ConversionRateDetailsTypeI231308C createConversionRateDetailsTypeI231308C()
    {
        return new ConversionRateDetailsTypeI231308C();
    }


    /**
     * ItemNumberType and ItemNumberType163213S are separate classes, as are
     * ItemNumberIdentificationType and ItemNumberIdentificationType231296C.
     */
    public ItemNumberType createItemNumberType()
    {
        return new ItemNumberType();
    }


    public TravelProductInformationType163210S createTravelProductInformationType163210S()
    {
        return new TravelProductInformationType163210S();
    }


    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI()
    {
        return new AdditionalProductDetailsTypeI();
    }


    public ProductInformationType163234S createProductInformationType163234S()
    {
        return new ProductInformationType163234S();
    }


    public TaxDetailsInfoType createTaxDetailsInfoType()
    {
        return new TaxDetailsInfoType();
    }


    /**
     * FareInformationType is what PassengerDetailsInfoType stores in fareInfo, the one element
     * that class declares as required.
     */
    public FareInformationType createFareInformationType()
    {
        return new FareInformationType();
    }


    /**
     * Three pricing-ticketing-details classes come from here: this one, which carries a selling
     * location, PricingTicketingDetailsType163225S and PricingTicketingDetailsType163190S;
     * PassengerDetailsInfoType.setPricingticketingDetails accepts only the 163190S class.
     */
    public PricingTicketingDetailsType createPricingTicketingDetailsType()
    {
        return new PricingTicketingDetailsType();
    }


    public FreeTextInformationType createFreeTextInformationType()
    {
        return new FreeTextInformationType();
    }


    public FareDetailsTypeI createFareDetailsTypeI()
    {
        return new FareDetailsTypeI();
    }


    public ItemNumberIdentificationType createItemNumberIdentificationType()
    {
        return new ItemNumberIdentificationType();
    }


    public SpecificTravellerDetailsTypeI createSpecificTravellerDetailsTypeI()
    {
        return new SpecificTravellerDetailsTypeI();
    }


    public MonetaryInformationType163167S createMonetaryInformationType163167S()
    {
        return new MonetaryInformationType163167S();
    }


    public ProductInformationType createProductInformationType()
    {
        return new ProductInformationType();
    }


    public ConversionRateDetailsType createConversionRateDetailsType()
    {
        return new ConversionRateDetailsType();
    }


    public StatusType createStatusType()
    {
        return new StatusType();
    }


    public TaxDetailsType163207S createTaxDetailsType163207S()
    {
        return new TaxDetailsType163207S();
    }


    public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI()
    {
        return new ApplicationErrorInformationTypeI();
    }


    public ConversionRateType163191S createConversionRateType163191S()
    {
        return new ConversionRateType163191S();
    }


    public ProposedServiceDetailsType createProposedServiceDetailsType()
    {
        return new ProposedServiceDetailsType();
    }


    public StatusDetailsType createStatusDetailsType()
    {
        return new StatusDetailsType();
    }


    public AttributeInformationType createAttributeInformationType()
    {
        return new AttributeInformationType();
    }


    public ApplicationErrorDetailType createApplicationErrorDetailType()
    {
        return new ApplicationErrorDetailType();
    }


    public TicketingInfoType createTicketingInfoType()
    {
        return new TicketingInfoType();
    }


    public SubItineraryInfoType createSubItineraryInfoType()
    {
        return new SubItineraryInfoType();
    }


    public SeatRequestParametersTypeI createSeatRequestParametersTypeI()
    {
        return new SeatRequestParametersTypeI();
    }


    public PassengerDetailsInfoType createPassengerDetailsInfoType()
    {
        return new PassengerDetailsInfoType();
    }


    public CompanyIdentificationTypeI createCompanyIdentificationTypeI()
    {
        return new CompanyIdentificationTypeI();
    }


    public MonetaryInformationDetailsType231249C createMonetaryInformationDetailsType231249C()
    {
        return new MonetaryInformationDetailsType231249C();
    }


    public RelatedProductInformationTypeI createRelatedProductInformationTypeI()
    {
        return new RelatedProductInformationTypeI();
    }


    public DummySegmentTypeI createDummySegmentTypeI()
    {
        return new DummySegmentTypeI();
    }


    public PortionProposedServiceInfoType createPortionProposedServiceInfoType()
    {
        return new PortionProposedServiceInfoType();
    }


    public FreeTextQualificationTypeI createFreeTextQualificationTypeI()
    {
        return new FreeTextQualificationTypeI();
    }


    public CompanyIdentificationType231301C createCompanyIdentificationType231301C()
    {
        return new CompanyIdentificationType231301C();
    }


    public ServiceInfoType createServiceInfoType()
    {
        return new ServiceInfoType();
    }


    public ServiceInfoDetailsType createServiceInfoDetailsType()
    {
        return new ServiceInfoDetailsType();
    }


    public FreeTextDetailsType createFreeTextDetailsType()
    {
        return new FreeTextDetailsType();
    }


    public FareComponentInfoType createFareComponentInfoType()
    {
        return new FareComponentInfoType();
    }


    public SelectionDetailsType createSelectionDetailsType()
    {
        return new SelectionDetailsType();
    }


    public FlightInformationType createFlightInformationType()
    {
        return new FlightInformationType();
    }


    public AttributeType67628S createAttributeType67628S()
    {
        return new AttributeType67628S();
    }


    public PricingTicketingDetailsType163225S createPricingTicketingDetailsType163225S()
    {
        return new PricingTicketingDetailsType163225S();
    }


    public ProductDetailsType231316C createProductDetailsType231316C()
    {
        return new ProductDetailsType231316C();
    }


    public ItemNumberType163213S createItemNumberType163213S()
    {
        return new ItemNumberType163213S();
    }


    /**
     * ReferenceInfoType and ReferenceInfoType163228S are two classes, each with its own create
     * method.
     */
    public ReferenceInfoType createReferenceInfoType()
    {
        return new ReferenceInfoType();
    }


    public ServiceRequestRejectType createServiceRequestRejectType()
    {
        return new ServiceRequestRejectType();
    }


    public ItemNumberIdentificationType231296C createItemNumberIdentificationType231296C()
    {
        return new ItemNumberIdentificationType231296C();
    }


    public SelectionDetailsInformationType createSelectionDetailsInformationType()
    {
        return new SelectionDetailsInformationType();
    }


    public ReferenceType createReferenceType()
    {
        return new ReferenceType();
    }


    public CorporateFareIdentifiersType createCorporateFareIdentifiersType()
    {
        return new CorporateFareIdentifiersType();
    }


    public ItineraryInfoType createItineraryInfoType()
    {
        return new ItineraryInfoType();
    }


    public MonetaryInformationDetailsType231248C createMonetaryInformationDetailsType231248C()
    {
        return new MonetaryInformationDetailsType231248C();
    }


    public MonetaryInformationType67627S createMonetaryInformationType67627S()
    {
        return new MonetaryInformationType67627S();
    }


    public ProductIdentificationDetailsType231256C createProductIdentificationDetailsType231256C()
    {
        return new ProductIdentificationDetailsType231256C();
    }


    public ReferenceInfoType163228S createReferenceInfoType163228S()
    {
        return new ReferenceInfoType163228S();
    }


    public DateAndTimeInformationType createDateAndTimeInformationType()
    {
        return new DateAndTimeInformationType();
    }


    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType()
    {
        return new SpecialRequirementsTypeDetailsType();
    }


    public FreeTextQualificationType createFreeTextQualificationType()
    {
        return new FreeTextQualificationType();
    }


    public ProductTypeDetailsType createProductTypeDetailsType()
    {
        return new ProductTypeDetailsType();
    }


    public FareComponentRuleInfoType createFareComponentRuleInfoType()
    {
        return new FareComponentRuleInfoType();
    }


    public AdditionalProductTypeI createAdditionalProductTypeI()
    {
        return new AdditionalProductTypeI();
    }


    public ConversionRateType createConversionRateType()
    {
        return new ConversionRateType();
    }


    public ProcessingInformationType createProcessingInformationType()
    {
        return new ProcessingInformationType();
    }


    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI()
    {
        return new ConversionRateDetailsTypeI();
    }


    public DataTypeInformationType createDataTypeInformationType()
    {
        return new DataTypeInformationType();
    }


    public CorporateFareInformationType createCorporateFareInformationType()
    {
        return new CorporateFareInformationType();
    }


    public GeneralTaxInfoType createGeneralTaxInfoType()
    {
        return new GeneralTaxInfoType();
    }


    public NumberOfUnitsType createNumberOfUnitsType()
    {
        return new NumberOfUnitsType();
    }


    public PricingTicketingDetailsType163190S createPricingTicketingDetailsType163190S()
    {
        return new PricingTicketingDetailsType163190S();
    }


    public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI()
    {
        return new ApplicationErrorDetailTypeI();
    }


    public LocationDetailsTypeI createLocationDetailsTypeI()
    {
        return new LocationDetailsTypeI();
    }


    public ApplicationErrorInformationType createApplicationErrorInformationType()
    {
        return new ApplicationErrorInformationType();
    }


    /**
     * One PricingTicketingInformationType class serves the priceTicketDetails field of both
     * PricingTicketingDetailsType and PricingTicketingDetailsType163190S, so this single method
     * covers both.
     */
    public PricingTicketingInformationType createPricingTicketingInformationType()
    {
        return new PricingTicketingInformationType();
    }


    public FareComponentInformationType createFareComponentInformationType()
    {
        return new FareComponentInformationType();
    }


    /**
     * Like every method here, this one allocates a fresh object; repeating a call never returns an
     * earlier instance.
     */
    public SegmentRepetitionControlDetailsType createSegmentRepetitionControlDetailsType()
    {
        return new SegmentRepetitionControlDetailsType();
    }
}
