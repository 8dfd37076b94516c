package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

// This object contains factory methods for each Java content interface and Java element interface generated in the  package.
// An ObjectFactory allows to programmatically construct new instances of the Java representation for XML content.
// The Java representation of XML content can consist of schema derived interfaces and classes representing the  binding
// of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
// this class.
//
@XmlRegistry
public class ObjectFactory {

	// Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
	public ObjectFactory() {
		// JAXBContext.newInstance on this package reads this registry to learn its classes. A
		// bound class without a factory method here is found only if a field of another known
		// class reaches it.
		super();
	}

	// Create an instance of {@link PlaceLocationIdentificationType }
	public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
		// Every method returns a new, empty instance with all fields null. Nothing is cached or
		// shared.
		return new PlaceLocationIdentificationType();
	}

	// Create an instance of {@link StatusType }
	public StatusType createStatusType() {
		return new StatusType();
	}

	// Create an instance of {@link MiniRuleGetFromETicketReply }
	public MiniRuleGetFromETicketReply createMiniRuleGetFromETicketReply() {
		// The reply root. Its lists start null and are created by their getters, so a fresh object
		// marshals with no pricing records.
		return new MiniRuleGetFromETicketReply();
	}

	// Create an instance of {@link ResponseAnalysisDetailsType }
	public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
		return new ResponseAnalysisDetailsType();
	}

	// Create an instance of {@link NumberOfUnitDetailsType }
	public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
		return new NumberOfUnitDetailsType();
	}

	// Create an instance of {@link NumberOfUnitsType }
	public NumberOfUnitsType createNumberOfUnitsType() {
		return new NumberOfUnitsType();
	}

	// Create an instance of {@link AdditionalFareQualifierDetailsType }
	public AdditionalFareQualifierDetailsType createAdditionalFareQualifierDetailsType() {
		return new AdditionalFareQualifierDetailsType();
	}

	// Create an instance of {@link ReferencingDetailsType }
	public ReferencingDetailsType createReferencingDetailsType() {
		return new ReferencingDetailsType();
	}

	// Create an instance of {@link FareQualifierDetailsType }
	public FareQualifierDetailsType createFareQualifierDetailsType() {
		return new FareQualifierDetailsType();
	}

	// Create an instance of {@link FreeTextDetailsType }
	public FreeTextDetailsType createFreeTextDetailsType() {
		return new FreeTextDetailsType();
	}

	// Create an instance of {@link MiniRuleGetFromETicketReply.MnrByPricingRecord.FareComponentInfo }
	public MiniRuleGetFromETicketReply.MnrByPricingRecord.FareComponentInfo createMiniRuleGetFromETicketReplyMnrByPricingRecordFareComponentInfo() {
		// Factory names for nested classes join the whole path. For example,
		// MnrByPricingRecord.FareComponentInfo becomes
		// createMiniRuleGetFromETicketReplyMnrByPricingRecordFareComponentInfo.
		return new MiniRuleGetFromETicketReply.MnrByPricingRecord.FareComponentInfo();
	}

	// Create an instance of {@link MiniRulesRegulPropertiesType.MnrMonInfoGrp }
	public MiniRulesRegulPropertiesType.MnrMonInfoGrp createMiniRulesRegulPropertiesTypeMnrMonInfoGrp() {
		return new MiniRulesRegulPropertiesType.MnrMonInfoGrp();
	}

	// Create an instance of {@link DateAndTimeInformationType }
	public DateAndTimeInformationType createDateAndTimeInformationType() {
		return new DateAndTimeInformationType();
	}

	// Create an instance of {@link ReferencingDetailsType216557C }
	public ReferencingDetailsType216557C createReferencingDetailsType216557C() {
		// ReferencingDetailsType, ReferencingDetailsType216557C and ReferencingDetailsType153016C
		// are separate classes with separate schema type names. Use the one the parent field
		// declares: 216557C for ElementManagementSegmentType.reference, 153016C for
		// ReferenceInfoType.
		return new ReferencingDetailsType216557C();
	}

	// Create an instance of {@link MiniRuleGetFromETicketReply.MnrByPricingRecord }
	public MiniRuleGetFromETicketReply.MnrByPricingRecord createMiniRuleGetFromETicketReplyMnrByPricingRecord() {
		return new MiniRuleGetFromETicketReply.MnrByPricingRecord();
	}

	// Create an instance of {@link ReferenceInfoType }
	public ReferenceInfoType createReferenceInfoType() {
		return new ReferenceInfoType();
	}

	// Create an instance of {@link OriginAndDestinationDetailsTypeI }
	public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
		return new OriginAndDestinationDetailsTypeI();
	}

	// Create an instance of {@link DateAndTimeDetailsType }
	public DateAndTimeDetailsType createDateAndTimeDetailsType() {
		return new DateAndTimeDetailsType();
	}

	// Create an instance of {@link ReferencingDetailsType153016C }
	public ReferencingDetailsType153016C createReferencingDetailsType153016C() {
		return new ReferencingDetailsType153016C();
	}

	// Create an instance of {@link MonetaryInformationType }
	public MonetaryInformationType createMonetaryInformationType() {
		return new MonetaryInformationType();
	}

	// Create an instance of {@link ReferenceInfoType98124S }
	public ReferenceInfoType98124S createReferenceInfoType98124S() {
		// ReferenceInfoType98124S holds plain ReferencingDetailsType entries, while
		// ReferenceInfoType holds ReferencingDetailsType153016C.
		return new ReferenceInfoType98124S();
	}

	// Create an instance of {@link ApplicationErrorInformationType }
	public ApplicationErrorInformationType createApplicationErrorInformationType() {
		return new ApplicationErrorInformationType();
	}

	// Create an instance of {@link ItemReferencesAndVersionsType }
	public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
		return new ItemReferencesAndVersionsType();
	}

	// Create an instance of {@link FreeTextInformationType }
	public FreeTextInformationType createFreeTextInformationType() {
		return new FreeTextInformationType();
	}

	// Create an instance of {@link StatusDetailsType }
	public StatusDetailsType createStatusDetailsType() {
		return new StatusDetailsType();
	}

    // Create an instance of {@link LocationIdentificationBatchType }
	public LocationIdentificationBatchType createLocationIdentificationBatchType() {
		return new LocationIdentificationBatchType();
	}

    // Create an instance of {@link MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp }
	public MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp createMiniRulesRegulPropertiesTypeMnrRestriAppInfoGrp() {
		return new MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp();
	}

	/**
	 * Creates an empty CategDescrType. This is a separate class from CategoryDescriptionType,
	 * which is created further down.
	 */
	public CategDescrType createCategDescrType() {
		return new CategDescrType();
	}

    // Create an instance of {@link ApplicationErrorDetailType }
	public ApplicationErrorDetailType createApplicationErrorDetailType() {
		return new ApplicationErrorDetailType();
	}

    // Create an instance of {@link ElementManagementSegmentType }
	public ElementManagementSegmentType createElementManagementSegmentType() {
		return new ElementManagementSegmentType();
	}

    // Create an instance of {@link CategoryDescriptionType }
	public CategoryDescriptionType createCategoryDescriptionType() {
		return new CategoryDescriptionType();
	}

    // Create an instance of {@link MiniRulesRegulPropertiesType.MnrDateInfoGrp }
	public MiniRulesRegulPropertiesType.MnrDateInfoGrp createMiniRulesRegulPropertiesTypeMnrDateInfoGrp() {
		return new MiniRulesRegulPropertiesType.MnrDateInfoGrp();
	}

    // Create an instance of {@link ErrorGroupType }
	public ErrorGroupType createErrorGroupType() {
		return new ErrorGroupType();
	}

    // Create an instance of {@link MiniRulesRegulPropertiesType.MnrFCInfoGrp }
	public MiniRulesRegulPropertiesType.MnrFCInfoGrp createMiniRulesRegulPropertiesTypeMnrFCInfoGrp() {
		return new MiniRulesRegulPropertiesType.MnrFCInfoGrp();
	}

	/**
	 * Creates an empty MonetaryInformationDetailsType, the element type of the monetaryDetails
	 * list in MonetaryInformationType.
	 */
	public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
		return new MonetaryInformationDetailsType();
	}

    // Create an instance of {@link MiniRulesRegulPropertiesType }
	public MiniRulesRegulPropertiesType createMiniRulesRegulPropertiesType() {
		return new MiniRulesRegulPropertiesType();
	}

}
