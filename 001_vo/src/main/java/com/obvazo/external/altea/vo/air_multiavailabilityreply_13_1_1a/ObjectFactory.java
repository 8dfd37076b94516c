package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProfileNameType }
	 * 
	 */
	public ProfileNameType createProfileNameType() {
		// Every factory method calls the no-argument constructor and returns a new object, with no
		// caching or shared state, so two calls never return the same instance. The class-level
		// XmlRegistry annotation lets JAXB find these methods when a context is built from the
		// package name.
		return new ProfileNameType();
	}

	/**
	 * Create an instance of {@link MessageActionDetailsTypeI }
	 * 
	 */
	public MessageActionDetailsTypeI createMessageActionDetailsTypeI() {
		return new MessageActionDetailsTypeI();
	}

	/**
	 * Create an instance of {@link OriginAndDestinationRequestType }
	 * 
	 */
	public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
		return new OriginAndDestinationRequestType();
	}

	/**
	 * Create an instance of {@link CabinDetailsType }
	 * 
	 */
	public CabinDetailsType createCabinDetailsType() {
		// The returned object has a null cabinDesignation even though that element is required, so
		// callers must set it.
		return new CabinDetailsType();
	}

	/**
	 * Create an instance of {@link AdditionalProductDetailsTypeI }
	 * 
	 */
	public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
		return new AdditionalProductDetailsTypeI();
	}

	/**
	 * Create an instance of {@link OriginAndDestinationDetailsTypeI }
	 * 
	 */
	public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
		return new OriginAndDestinationDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link AirMultiAvailabilityReply.SingleCityPairInfo.CityPairErrorOrWarning }
	 * 
	 */
	public AirMultiAvailabilityReply.SingleCityPairInfo.CityPairErrorOrWarning createAirMultiAvailabilityReplySingleCityPairInfoCityPairErrorOrWarning() {
		// A nested class gets a method name built from its whole chain of enclosing classes. Two
		// nested classes with the same simple name under different parents therefore still get
		// distinct factory names.
		return new AirMultiAvailabilityReply.SingleCityPairInfo.CityPairErrorOrWarning();
	}

	/**
	 * Create an instance of {@link CabinClassDesignationType }
	 * 
	 */
	public CabinClassDesignationType createCabinClassDesignationType() {
		// The new object's cabinClassOfService is null, which means absent, not zero.
		return new CabinClassDesignationType();
	}

	/**
	 * Create an instance of
	 * {@link AirMultiAvailabilityReply.TravelChoiceMessage }
	 * 
	 */
	public AirMultiAvailabilityReply.TravelChoiceMessage createAirMultiAvailabilityReplyTravelChoiceMessage() {
		return new AirMultiAvailabilityReply.TravelChoiceMessage();
	}

	/**
	 * Create an instance of {@link PreferredAirportsType }
	 * 
	 */
	public PreferredAirportsType createPreferredAirportsType() {
		return new PreferredAirportsType();
	}

	/**
	 * Create an instance of
	 * {@link AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo }
	 * 
	 */
	public AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo createAirMultiAvailabilityReplySingleCityPairInfoFlightInfo() {
		return new AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo();
	}

	/**
	 * Create an instance of {@link MileageTimeDetailsTypeI }
	 * 
	 */
	public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
		return new MileageTimeDetailsTypeI();
	}

	/**
	 * Create an instance of {@link AvailabilityInformationType }
	 * 
	 */
	public AvailabilityInformationType createAvailabilityInformationType() {
		return new AvailabilityInformationType();
	}

	/**
	 * Create an instance of {@link AircraftConfigurationVersionType }
	 * 
	 */
	public AircraftConfigurationVersionType createAircraftConfigurationVersionType() {
		return new AircraftConfigurationVersionType();
	}

	/**
	 * Create an instance of {@link NegociatedSpaceType }
	 * 
	 */
	public NegociatedSpaceType createNegociatedSpaceType() {
		return new NegociatedSpaceType();
	}

	/**
	 * Create an instance of {@link AdditionalEquipmentInformationTypeI }
	 * 
	 */
	public AdditionalEquipmentInformationTypeI createAdditionalEquipmentInformationTypeI() {
		return new AdditionalEquipmentInformationTypeI();
	}

	/**
	 * Create an instance of {@link TrafficRestrictionTypeI }
	 * 
	 */
	public TrafficRestrictionTypeI createTrafficRestrictionTypeI() {
		return new TrafficRestrictionTypeI();
	}

	/**
	 * Create an instance of {@link FreeTextQualificationTypeI }
	 * 
	 */
	public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
		return new FreeTextQualificationTypeI();
	}

	/**
	 * Create an instance of {@link PrefAndPolicySummaryAndAvailLineType }
	 * 
	 */
	public PrefAndPolicySummaryAndAvailLineType createPrefAndPolicySummaryAndAvailLineType() {
		return new PrefAndPolicySummaryAndAvailLineType();
	}

	/**
	 * Create an instance of
	 * {@link AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.CabinClassInfo }
	 * 
	 */
	public AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.CabinClassInfo createAirMultiAvailabilityReplySingleCityPairInfoFlightInfoCabinClassInfo() {
		// This follows the same naming rule three levels deep: CabinClassInfo inside FlightInfo
		// inside SingleCityPairInfo inside AirMultiAvailabilityReply.
		return new AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.CabinClassInfo();
	}

	/**
	 * Create an instance of {@link TravellerTimeDetailsTypeI }
	 * 
	 */
	public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
		return new TravellerTimeDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ApplicationErrorInformationTypeI }
	 * 
	 */
	public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
		return new ApplicationErrorInformationTypeI();
	}

	/**
	 * Create an instance of {@link AssociatedPreferenceType5091C }
	 * 
	 */
	public AssociatedPreferenceType5091C createAssociatedPreferenceType5091C() {
		// This type is distinct from AssociatedPreferenceType, so each preference list must be
		// filled from the matching factory method.
		return new AssociatedPreferenceType5091C();
	}

	/**
	 * Create an instance of {@link ItineraryPreferencesType }
	 * 
	 */
	public ItineraryPreferencesType createItineraryPreferencesType() {
		return new ItineraryPreferencesType();
	}

	/**
	 * Create an instance of {@link EquipmentInformationTypeI }
	 * 
	 */
	public EquipmentInformationTypeI createEquipmentInformationTypeI() {
		return new EquipmentInformationTypeI();
	}

	/**
	 * Create an instance of {@link InteractiveFreeTextTypeI }
	 * 
	 */
	public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
		return new InteractiveFreeTextTypeI();
	}

	/**
	 * Create an instance of {@link TravellerInformationTypeI }
	 * 
	 */
	public TravellerInformationTypeI createTravellerInformationTypeI() {
		return new TravellerInformationTypeI();
	}

	/**
	 * Create an instance of {@link ApplicationErrorDetailTypeI }
	 * 
	 */
	public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
		return new ApplicationErrorDetailTypeI();
	}

	/**
	 * Create an instance of {@link ClassInformationType }
	 * 
	 */
	public ClassInformationType createClassInformationType() {
		return new ClassInformationType();
	}

	/**
	 * Create an instance of
	 * {@link AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.FlightErrorWarningSection }
	 * 
	 */
	public AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.FlightErrorWarningSection createAirMultiAvailabilityReplySingleCityPairInfoFlightInfoFlightErrorWarningSection() {
		return new AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.FlightErrorWarningSection();
	}

	/**
	 * Create an instance of {@link LocationType }
	 * 
	 */
	public LocationType createLocationType() {
		// The new LocationType has a null cityAirport, and that required element must be set
		// before the object is complete.
		return new LocationType();
	}

	/**
	 * Create an instance of
	 * {@link AirMultiAvailabilityReply.TravelChoiceMessage.PreferencesSection }
	 * 
	 */
	public AirMultiAvailabilityReply.TravelChoiceMessage.PreferencesSection createAirMultiAvailabilityReplyTravelChoiceMessagePreferencesSection() {
		return new AirMultiAvailabilityReply.TravelChoiceMessage.PreferencesSection();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationType }
	 * 
	 */
	public CompanyIdentificationType createCompanyIdentificationType() {
		// The new CompanyIdentificationType has a null identifier, which is a required element.
		return new CompanyIdentificationType();
	}

	/**
	 * Create an instance of {@link TrafficRestrictionDetailsTypeI }
	 * 
	 */
	public TrafficRestrictionDetailsTypeI createTrafficRestrictionDetailsTypeI() {
		return new TrafficRestrictionDetailsTypeI();
	}

	/**
	 * Create an instance of {@link GeneralCabinPrefRulesType }
	 * 
	 */
	public GeneralCabinPrefRulesType createGeneralCabinPrefRulesType() {
		return new GeneralCabinPrefRulesType();
	}

	/**
	 * Create an instance of {@link ProductIdentificationDetailsType }
	 * 
	 */
	public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
		return new ProductIdentificationDetailsType();
	}

	/**
	 * Create an instance of {@link TravellerDetailsTypeI }
	 * 
	 */
	public TravellerDetailsTypeI createTravellerDetailsTypeI() {
		return new TravellerDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ProductTypeDetailsType }
	 * 
	 */
	public ProductTypeDetailsType createProductTypeDetailsType() {
		return new ProductTypeDetailsType();
	}

	/**
	 * Create an instance of {@link StationInformationTypeI }
	 * 
	 */
	public StationInformationTypeI createStationInformationTypeI() {
		return new StationInformationTypeI();
	}

	/**
	 * Create an instance of {@link AvailabilityComponentType }
	 * 
	 */
	public AvailabilityComponentType createAvailabilityComponentType() {
		return new AvailabilityComponentType();
	}

	/**
	 * Create an instance of {@link MessageFunctionBusinessDetailsTypeI }
	 * 
	 */
	public MessageFunctionBusinessDetailsTypeI createMessageFunctionBusinessDetailsTypeI() {
		return new MessageFunctionBusinessDetailsTypeI();
	}

	/**
	 * Create an instance of {@link GeneralCabinExclusionsRulesType }
	 * 
	 */
	public GeneralCabinExclusionsRulesType createGeneralCabinExclusionsRulesType() {
		// The new object's cabin is null, which is valid because that element is optional.
		return new GeneralCabinExclusionsRulesType();
	}

	/**
	 * Create an instance of {@link ProductFacilitiesTypeI }
	 * 
	 */
	public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
		return new ProductFacilitiesTypeI();
	}

	/**
	 * Create an instance of {@link OwnerDetailsType }
	 * 
	 */
	public OwnerDetailsType createOwnerDetailsType() {
		// Both code and indicator start as null, and only code is required.
		return new OwnerDetailsType();
	}

	/**
	 * Create an instance of {@link ProductDetailsType }
	 * 
	 */
	public ProductDetailsType createProductDetailsType() {
		return new ProductDetailsType();
	}

	/**
	 * Create an instance of {@link AvailabilityInformationDetailsType }
	 * 
	 */
	public AvailabilityInformationDetailsType createAvailabilityInformationDetailsType() {
		return new AvailabilityInformationDetailsType();
	}

	/**
	 * Create an instance of {@link AirMultiAvailabilityReply.SingleCityPairInfo }
	 * 
	 */
	public AirMultiAvailabilityReply.SingleCityPairInfo createAirMultiAvailabilityReplySingleCityPairInfo() {
		return new AirMultiAvailabilityReply.SingleCityPairInfo();
	}

	/**
	 * Create an instance of {@link AvailabilityProductInformationType }
	 * 
	 */
	public AvailabilityProductInformationType createAvailabilityProductInformationType() {
		// Every field of the new object is null. Its four preference lists are allocated only when
		// their getters are first called.
		return new AvailabilityProductInformationType();
	}

	/**
	 * Create an instance of {@link ReservationControlInformationTypeI }
	 * 
	 */
	public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
		return new ReservationControlInformationTypeI();
	}

	/**
	 * Create an instance of {@link AirMultiAvailabilityReply.ErrorOrWarningSection }
	 * 
	 */
	public AirMultiAvailabilityReply.ErrorOrWarningSection createAirMultiAvailabilityReplyErrorOrWarningSection() {
		return new AirMultiAvailabilityReply.ErrorOrWarningSection();
	}

	/**
	 * Create an instance of {@link AdditionalProductTypeI }
	 * 
	 */
	public AdditionalProductTypeI createAdditionalProductTypeI() {
		return new AdditionalProductTypeI();
	}

	/**
	 * Create an instance of {@link ElapsedFlyingTimeRulesType }
	 * 
	 */
	public ElapsedFlyingTimeRulesType createElapsedFlyingTimeRulesType() {
		return new ElapsedFlyingTimeRulesType();
	}

	/**
	 * Create an instance of {@link ProductDateTimeType }
	 * 
	 */
	public ProductDateTimeType createProductDateTimeType() {
		// All four date and time Strings start as null, meaning every element is absent until set.
		return new ProductDateTimeType();
	}

	/**
	 * Create an instance of {@link ReservationControlInformationDetailsTypeI }
	 * 
	 */
	public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
		return new ReservationControlInformationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link TravellerSurnameInformationTypeI }
	 * 
	 */
	public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
		return new TravellerSurnameInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.AircraftInformation }
	 * 
	 */
	public AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.AircraftInformation createAirMultiAvailabilityReplySingleCityPairInfoFlightInfoAircraftInformation() {
		return new AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.AircraftInformation();
	}

	/**
	 * Create an instance of {@link AirMultiAvailabilityReply }
	 * 
	 */
	public AirMultiAvailabilityReply createAirMultiAvailabilityReply() {
		// The order of methods in this class has no effect on binding, so new factory methods can
		// go anywhere.
		return new AirMultiAvailabilityReply();
	}

	/**
	 * Create an instance of {@link AssociatedPreferenceType }
	 * 
	 */
	public AssociatedPreferenceType createAssociatedPreferenceType() {
		return new AssociatedPreferenceType();
	}

	/**
	 * Create an instance of {@link OriginAndDestinationPrefType }
	 * 
	 */
	public OriginAndDestinationPrefType createOriginAndDestinationPrefType() {
		return new OriginAndDestinationPrefType();
	}

	/**
	 * Create an instance of {@link OriginAndDestinationExclusionsType }
	 * 
	 */
	public OriginAndDestinationExclusionsType createOriginAndDestinationExclusionsType() {
		return new OriginAndDestinationExclusionsType();
	}

	/**
	 * Create an instance of {@link EmbargoedTransitsType }
	 * 
	 */
	public EmbargoedTransitsType createEmbargoedTransitsType() {
		return new EmbargoedTransitsType();
	}

	/**
	 * Create an instance of {@link CabinEligibilityRulesType }
	 * 
	 */
	public CabinEligibilityRulesType createCabinEligibilityRulesType() {
		return new CabinEligibilityRulesType();
	}

}
