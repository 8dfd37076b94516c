/*
 * Gives JAXB one no-argument factory method for each class in the seat-map retrieval package, from
 * the AirRetrieveSeatMap root to its many TypeI building blocks. Each call returns a new, empty
 * instance with nothing cached or shared, so calls can come in any order. Every type here is a
 * top-level class except AirRetrieveSeatMap.Traveler, which is nested in the root, and its method
 * is the only one whose name carries a path.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The registry is stateless, so a single instance can serve every call; the public no-argument
     * constructor lets JAXB instantiate it.
     */
    public ObjectFactory() {
    }

    public GenericDetailsTypeI createGenericDetailsTypeI() {
        return new GenericDetailsTypeI();
    }

    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    public FrequentTravellerInformationTypeI createFrequentTravellerInformationTypeI() {
        return new FrequentTravellerInformationTypeI();
    }

    /**
     * Builds the root request object; its fields start empty and are filled by the caller or by
     * unmarshalling.
     */
    public AirRetrieveSeatMap createAirRetrieveSeatMap() {
        return new AirRetrieveSeatMap();
    }

    public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
        return new SeatRequestParametersTypeI();
    }

    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * Returns only the wrapper. Its required conversionRateDetails stays null until a
     * ConversionRateDetailsTypeI, built by the method just above, is set on it.
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    public ConfigurationDetailsTypeI createConfigurationDetailsTypeI() {
        return new ConfigurationDetailsTypeI();
    }

    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }

    /**
     * Both carrier codes on the new object start null.
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * This is the only nested type in the registry, which is why the method name includes the root
     * class name.
     */
    public AirRetrieveSeatMap.Traveler createAirRetrieveSeatMapTraveler() {
        return new AirRetrieveSeatMap.Traveler();
    }

    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    public AdditionalEquipmentInformationTypeI createAdditionalEquipmentInformationTypeI() {
        return new AdditionalEquipmentInformationTypeI();
    }

    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    public EquipmentInfoTypeI createEquipmentInfoTypeI() {
        return new EquipmentInfoTypeI();
    }

    public FareInformationTypeI createFareInformationTypeI() {
        return new FareInformationTypeI();
    }

    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * The returned object starts with no list; its getter creates one on the first call.
     */
    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    /**
     * Its additionalFareDetails is optional and stays null unless a caller sets an
     * AdditionalFareQualifierDetailsTypeI built by this factory.
     */
    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
        return new RangeOfRowsDetailsTypeI();
    }

}
