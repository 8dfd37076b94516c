/*
 * Gives JAXB and callers one place to get fresh, empty instances of the value classes that model
 * the integrated catalogue reply, with one no-argument creator per class and nothing else. Every
 * method calls the matching public constructor and returns the new object, so there is no caching,
 * no state in the factory and no required order of calls. The @XmlRegistry mark lets a JAXBContext
 * built for this package find the factory. The objects it returns start with unset fields and are
 * then filled through their own setters or live-list getters.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the factory reflectively. Because the
     * class has no fields, one shared instance and a new instance per use behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each creator returns a new object on every call, never a cached one, so changing one result
     * does not change an earlier one. The numeric suffix is part of the class name and picks a
     * class separate from the one that createProductInformationType returns.
     */
    public ProductInformationType153075S createProductInformationType153075S() {
        return new ProductInformationType153075S();
    }

    public SubItineraryInfoType createSubItineraryInfoType() {
        return new SubItineraryInfoType();
    }

    /**
     * The new object holds only an inHouseIdentification1 string, which stays null until its
     * setter is called.
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    public FareComponentDetailsType createFareComponentDetailsType() {
        return new FareComponentDetailsType();
    }

    public AttributeType153034S createAttributeType153034S() {
        return new AttributeType153034S();
    }

    public PortionProposedServiceInfoType createPortionProposedServiceInfoType() {
        return new PortionProposedServiceInfoType();
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    public FareComponentInformationType createFareComponentInformationType() {
        return new FareComponentInformationType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public ActionDetailsType createActionDetailsType() {
        return new ActionDetailsType();
    }

    public RangeDetailsType createRangeDetailsType() {
        return new RangeDetailsType();
    }

    public ConversionRateType67611S createConversionRateType67611S() {
        return new ConversionRateType67611S();
    }

    public CompanyIdentificationNumbersTypeI createCompanyIdentificationNumbersTypeI() {
        return new CompanyIdentificationNumbersTypeI();
    }

    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    /**
     * The result's level string is null until setLevel is called, and that one String field is all
     * the class carries.
     */
    public PositionIdentificationBatchTypeU createPositionIdentificationBatchTypeU() {
        return new PositionIdentificationBatchTypeU();
    }

    public SegmentRepetitionControlDetailsType createSegmentRepetitionControlDetailsType() {
        return new SegmentRepetitionControlDetailsType();
    }

    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    public RangeType createRangeType() {
        return new RangeType();
    }

    public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
        return new ApplicationErrorDetailTypeI();
    }

    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    /**
     * Builds the enclosing reply object only. Its nested SsrInformation and SsrInformationDetails
     * parts come from their own creators further down, so building a reply here does not create
     * them.
     */
    public ServiceIntegratedCatalogueReply createServiceIntegratedCatalogueReply() {
        return new ServiceIntegratedCatalogueReply();
    }

    public SegmentRepetitionControlType createSegmentRepetitionControlType() {
        return new SegmentRepetitionControlType();
    }

    public ProductIdentificationDetailsType218995C createProductIdentificationDetailsType218995C() {
        return new ProductIdentificationDetailsType218995C();
    }

    /**
     * In the result, priceTicketDetails and sellingLocationDetails both start null. A caller
     * builds them with createPricingTicketingInformationType and createLocationDetailsTypeI and
     * passes them to the two setters, and JAXB writes them in that propOrder.
     */
    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    /**
     * Nothing here fills fareInfo, the element marked required, so a caller sets it with
     * setFareInfo. Its lists dateAndTimeInfo, taxDetailsInfoGroup and proposedServiceInformation
     * stay null until their getters first create an empty ArrayList, and items are then added to
     * that live list.
     */
    public PassengerDetailsInfoType createPassengerDetailsInfoType() {
        return new PassengerDetailsInfoType();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public FareRulesInformationTypeI createFareRulesInformationTypeI() {
        return new FareRulesInformationTypeI();
    }

    public FareProductDataType createFareProductDataType() {
        return new FareProductDataType();
    }

    /**
     * StatusType and StatusType153129S are separate classes with no shared type shown here, so one
     * cannot stand in for the other in a setter.
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    public FareComponentInfoType createFareComponentInfoType() {
        return new FareComponentInfoType();
    }

    /**
     * This is the class that PassengerDetailsInfoType.setFareInfo takes. That fareInfo element is
     * marked required, so a passenger detail usually needs one of these built and set.
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
     * The nested class is created without an enclosing ServiceIntegratedCatalogueReply instance,
     * so SsrInformation must be a static nested class. The method name joins the outer and inner
     * names so that it cannot clash with a creator for a top-level type.
     */
    public ServiceIntegratedCatalogueReply.SsrInformation createServiceIntegratedCatalogueReplySsrInformation() {
        return new ServiceIntegratedCatalogueReply.SsrInformation();
    }

    public TicketingInfoType createTicketingInfoType() {
        return new TicketingInfoType();
    }

    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    /**
     * This is the item type of PassengerDetailsInfoType's dateAndTimeInfo list, added through
     * getDateAndTimeInfo().add(item). DateAndTimeInformationType and
     * DateAndTimeInformationType153071S are different classes and do not fit that list.
     */
    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
        return new ApplicationErrorInformationTypeI();
    }

    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    public ServiceInfoType createServiceInfoType() {
        return new ServiceInfoType();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public QuotaRelatedInformationType createQuotaRelatedInformationType() {
        return new QuotaRelatedInformationType();
    }

    /**
     * This follows the same pattern two levels down: SsrInformationDetails is static inside
     * SsrInformation. This method does not link the new object to any SsrInformation.
     */
    public ServiceIntegratedCatalogueReply.SsrInformation.SsrInformationDetails createServiceIntegratedCatalogueReplySsrInformationSsrInformationDetails() {
        return new ServiceIntegratedCatalogueReply.SsrInformation.SsrInformationDetails();
    }

    public FareQualifierDetailsType153449S createFareQualifierDetailsType153449S() {
        return new FareQualifierDetailsType153449S();
    }

    public TravellerInsuranceInformationType67600S createTravellerInsuranceInformationType67600S() {
        return new TravellerInsuranceInformationType67600S();
    }

    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    public StructureComponentIdentificationType createStructureComponentIdentificationType() {
        return new StructureComponentIdentificationType();
    }

    /**
     * This numbered variant, not PricingTicketingDetailsType, is the type that
     * PassengerDetailsInfoType.setPricingticketingDetails accepts. Passing the object from the
     * unsuffixed creator there does not compile.
     */
    public PricingTicketingDetailsType153418S createPricingTicketingDetailsType153418S() {
        return new PricingTicketingDetailsType153418S();
    }

    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * This is the type that PricingTicketingDetailsType.setSellingLocationDetails takes.
     */
    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    public GenericDetailsTypeI createGenericDetailsTypeI() {
        return new GenericDetailsTypeI();
    }

    public ServiceInfoDetailsType createServiceInfoDetailsType() {
        return new ServiceInfoDetailsType();
    }

    public PricingUnitDataType createPricingUnitDataType() {
        return new PricingUnitDataType();
    }

    public ProductDateTimeType218992C createProductDateTimeType218992C() {
        return new ProductDateTimeType218992C();
    }

    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    public FreeTextQualificationType219008C createFreeTextQualificationType219008C() {
        return new FreeTextQualificationType219008C();
    }

    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    public SpecialRequirementsTypeDetailsType219001C createSpecialRequirementsTypeDetailsType219001C() {
        return new SpecialRequirementsTypeDetailsType219001C();
    }

    public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
        return new FareCategoryCodesTypeI();
    }

    public StatusType153129S createStatusType153129S() {
        return new StatusType153129S();
    }

    public TravelProductInformationType153068S createTravelProductInformationType153068S() {
        return new TravelProductInformationType153068S();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public FareComponentRuleInfoType createFareComponentRuleInfoType() {
        return new FareComponentRuleInfoType();
    }

    /**
     * This is the class that PassengerDetailsInfoType.setMonetaryInfo accepts. The unsuffixed,
     * 153230S and 153445S monetary classes each come from their own creator and are not accepted
     * there.
     */
    public MonetaryInformationType153420S createMonetaryInformationType153420S() {
        return new MonetaryInformationType153420S();
    }

    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    public SpecificDataInformationType67638S createSpecificDataInformationType67638S() {
        return new SpecificDataInformationType67638S();
    }

    public NumberOfUnitDetailsType219031C createNumberOfUnitDetailsType219031C() {
        return new NumberOfUnitDetailsType219031C();
    }

    public FlightInformationType createFlightInformationType() {
        return new FlightInformationType();
    }

    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * This is the object that PricingTicketingDetailsType.setPriceTicketDetails takes, the first
     * of that class's two elements in propOrder.
     */
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    public PricingTicketingDetailsType67635S createPricingTicketingDetailsType67635S() {
        return new PricingTicketingDetailsType67635S();
    }

    public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
        return new ProductIdentificationDetailsType();
    }

    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    public ItemNumberIdentificationType219266C createItemNumberIdentificationType219266C() {
        return new ItemNumberIdentificationType219266C();
    }

    public ServiceRequestRejectType createServiceRequestRejectType() {
        return new ServiceRequestRejectType();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public DateAndTimeDetailsType219041C createDateAndTimeDetailsType219041C() {
        return new DateAndTimeDetailsType219041C();
    }

    public SpecialRequirementsDataDetailsType165033C createSpecialRequirementsDataDetailsType165033C() {
        return new SpecialRequirementsDataDetailsType165033C();
    }

    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    public StructureComponentDefinitionType createStructureComponentDefinitionType() {
        return new StructureComponentDefinitionType();
    }

    public SpecificTravellerTypeI createSpecificTravellerTypeI() {
        return new SpecificTravellerTypeI();
    }

    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    /**
     * PassengerDetailsInfoType.setConversionRate takes this unsuffixed ConversionRateType. The
     * ConversionRateType67611S from createConversionRateType67611S is a different class.
     */
    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    public ProposedServiceDetailsType createProposedServiceDetailsType() {
        return new ProposedServiceDetailsType();
    }

    public TravellerInsuranceInformationType createTravellerInsuranceInformationType() {
        return new TravellerInsuranceInformationType();
    }

    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    public ProductTypeDetailsType219038C createProductTypeDetailsType219038C() {
        return new ProductTypeDetailsType219038C();
    }

    /**
     * This is the item type of PassengerDetailsInfoType's proposedServiceInformation list.
     * PortionProposedServiceInfoType and ProposedServiceDetailsType have their own creators and
     * are not this type.
     */
    public ProposedServiceInfoType createProposedServiceInfoType() {
        return new ProposedServiceInfoType();
    }

    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    public SpecificTravellerDetailsTypeI createSpecificTravellerDetailsTypeI() {
        return new SpecificTravellerDetailsTypeI();
    }

    public SpecialRequirementsQuota createSpecialRequirementsQuota() {
        return new SpecialRequirementsQuota();
    }

    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * This is the item type of PassengerDetailsInfoType's taxDetailsInfoGroup list, so a passenger
     * with several taxes gets one of these per entry added to that list.
     */
    public TaxDetailsInfoType createTaxDetailsInfoType() {
        return new TaxDetailsInfoType();
    }

    public CompanyIdentificationType219037C createCompanyIdentificationType219037C() {
        return new CompanyIdentificationType219037C();
    }

    public ProcessingInformationType createProcessingInformationType() {
        return new ProcessingInformationType();
    }

    public SpecialRequirementsDetailsType153032S createSpecialRequirementsDetailsType153032S() {
        return new SpecialRequirementsDetailsType153032S();
    }

    public GeneralTaxInfoType createGeneralTaxInfoType() {
        return new GeneralTaxInfoType();
    }

    public FaresInfoType createFaresInfoType() {
        return new FaresInfoType();
    }

    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    public CharacteristicDescriptionType createCharacteristicDescriptionType() {
        return new CharacteristicDescriptionType();
    }

    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * This is the class that PassengerDetailsInfoType.setPricingUnitIdentInfo expects. The
     * unsuffixed NumberOfUnitsType from createNumberOfUnitsType is a separate class and is not
     * accepted there.
     */
    public NumberOfUnitsType153070S createNumberOfUnitsType153070S() {
        return new NumberOfUnitsType153070S();
    }

    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }

    public MonetaryInformationType153230S createMonetaryInformationType153230S() {
        return new MonetaryInformationType153230S();
    }

    public SpecialRequirementsTypeDetailsType219043C createSpecialRequirementsTypeDetailsType219043C() {
        return new SpecialRequirementsTypeDetailsType219043C();
    }

    public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
        return new SeatRequestParametersTypeI();
    }

    public MonetaryInformationDetailsType219269C createMonetaryInformationDetailsType219269C() {
        return new MonetaryInformationDetailsType219269C();
    }

    public SpecialRequirementsDetailsType153073S createSpecialRequirementsDetailsType153073S() {
        return new SpecialRequirementsDetailsType153073S();
    }

    /**
     * fareComponentsInfoGroup in PassengerDetailsInfoType holds a single object of this type and
     * not a list, so it is replaced through its setter rather than added to.
     */
    public FareComponentsInfoType createFareComponentsInfoType() {
        return new FareComponentsInfoType();
    }

    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    public MonetaryInformationType153445S createMonetaryInformationType153445S() {
        return new MonetaryInformationType153445S();
    }

    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    public StatusDetailsType219097C createStatusDetailsType219097C() {
        return new StatusDetailsType219097C();
    }

    public MonetaryInformationDetailsType219506C createMonetaryInformationDetailsType219506C() {
        return new MonetaryInformationDetailsType219506C();
    }

    public InteractiveFreeTextType67634S createInteractiveFreeTextType67634S() {
        return new InteractiveFreeTextType67634S();
    }

    public ItemNumberType153228S createItemNumberType153228S() {
        return new ItemNumberType153228S();
    }

    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    public DateAndTimeInformationType153071S createDateAndTimeInformationType153071S() {
        return new DateAndTimeInformationType153071S();
    }

    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    public ProductDetailsType219045C createProductDetailsType219045C() {
        return new ProductDetailsType219045C();
    }

    public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
        return new CorporateFareIdentifiersType();
    }

    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    public TaxDetailsType153021S createTaxDetailsType153021S() {
        return new TaxDetailsType153021S();
    }

    /**
     * The creators follow no alphabetical or structural order, so searching by class name is the
     * reliable way to find one. Adding a creator leaves every existing one unchanged.
     */
    public ItineraryInfoType createItineraryInfoType() {
        return new ItineraryInfoType();
    }

}
