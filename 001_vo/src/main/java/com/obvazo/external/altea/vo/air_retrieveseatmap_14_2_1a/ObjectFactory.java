package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB loads this class by name when a context is created from this package's path, so it must
 * keep this name and package. Each create method only calls a no-argument constructor and fills in
 * nothing.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMap }
     *
     */
    public AirRetrieveSeatMap createAirRetrieveSeatMap() {
        // The new object has every field null. JAXB leaves a null field out of the XML, so the
        // caller must set required children before marshalling.
        return new AirRetrieveSeatMap();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     *
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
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
     * Create an instance of {@link FrequentTravellerInformationTypeI }
     *
     */
    public FrequentTravellerInformationTypeI createFrequentTravellerInformationTypeI() {
        return new FrequentTravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     *
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link EquipmentInfoTypeI }
     *
     */
    public EquipmentInfoTypeI createEquipmentInfoTypeI() {
        return new EquipmentInfoTypeI();
    }

    /**
     * Create an instance of {@link AdditionalBusinessSourceInformationTypeI }
     *
     */
    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    /**
     * Create an instance of {@link ConversionRateTypeI }
     *
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMap.Traveler }
     *
     */
    public AirRetrieveSeatMap.Traveler createAirRetrieveSeatMapTraveler() {
        // Traveler is nested inside AirRetrieveSeatMap, so the method name joins both names to
        // keep it apart from any top-level type.
        return new AirRetrieveSeatMap.Traveler();
    }

    /**
     * Create an instance of {@link ReferenceInformationType }
     *
     */
    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    /**
     * Create an instance of {@link StatusType }
     *
     */
    public StatusType createStatusType() {
        // The statusInformation list stays null until getStatusInformation is first called. That
        // getter then creates it, so callers never get null from it.
        return new StatusType();
    }

    /**
     * Create an instance of {@link AdditionalEquipmentInformationTypeI }
     *
     */
    public AdditionalEquipmentInformationTypeI createAdditionalEquipmentInformationTypeI() {
        return new AdditionalEquipmentInformationTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     *
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link RangeOfRowsDetailsTypeI }
     *
     */
    public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
        return new RangeOfRowsDetailsTypeI();
    }

    /**
     * Create an instance of {@link GenericDetailsTypeI }
     *
     */
    public GenericDetailsTypeI createGenericDetailsTypeI() {
        return new GenericDetailsTypeI();
    }

    /**
     * Create an instance of {@link StatusDetailsType }
     *
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     *
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationTypeI }
     *
     */
    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     *
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     *
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationTypeI }
     *
     */
    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDetailsType }
     *
     */
    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     *
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsTypeI }
     *
     */
    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     *
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     *
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link FrequentTravellerInformationTypeI187045S }
     *
     */
    public FrequentTravellerInformationTypeI187045S createFrequentTravellerInformationTypeI187045S() {
        // FrequentTravellerInformationTypeI187045S is a separate class from
        // FrequentTravellerInformationTypeI. Each has its own create method, and neither method
        // produces the other type.
        return new FrequentTravellerInformationTypeI187045S();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI }
     *
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationTypeI262024C }
     *
     */
    public FrequentTravellerIdentificationTypeI262024C createFrequentTravellerIdentificationTypeI262024C() {
        // FrequentTravellerIdentificationTypeI262024C is likewise its own class, apart from
        // FrequentTravellerIdentificationTypeI.
        return new FrequentTravellerIdentificationTypeI262024C();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationType }
     *
     */
    public TravellerSurnameInformationType createTravellerSurnameInformationType() {
        // surname is marked required but starts null, so set it on the returned object before
        // marshalling.
        return new TravellerSurnameInformationType();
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
     * Create an instance of {@link FareInformationTypeI }
     *
     */
    public FareInformationTypeI createFareInformationTypeI() {
        return new FareInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerDetailsType }
     *
     */
    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     *
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        // flightNumber is marked required yet starts null. The modifier list also starts null and
        // is created on first read.
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConversionRateDetailsTypeI }
     *
     */
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravellerInformationType }
     *
     */
    public TravellerInformationType createTravellerInformationType() {
        return new TravellerInformationType();
    }

    /**
     * Create an instance of {@link AdditionalFareQualifierDetailsTypeI }
     *
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConfigurationDetailsTypeI }
     *
     */
    public ConfigurationDetailsTypeI createConfigurationDetailsTypeI() {
        return new ConfigurationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsTypeI }
     *
     */
    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        // The flightIndicator list is empty when first read. The schema calls for at least one
        // entry, so an empty list yields XML the schema rejects.
        return new ProductTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link SourceTypeDetailsTypeI }
     *
     */
    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        // Like every method here, this returns a fresh object on each call. Nothing is cached or
        // shared between calls.
        return new SourceTypeDetailsTypeI();
    }

}
