package com.obvazo.external.altea.vo.air_multiavailability_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obvazo.external.altea.vo.air_multiavailability_13_1_1a package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.air_multiavailability_13_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RelatedProductInformationTypeI }
     * 
     */
    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        // Every factory method returns a new, empty instance with no field set and no list
        // created, so objects from separate calls share nothing. JAXB reads this registry when a
        // context is built from the package name. A type missing here and not reachable from
        // another bound class would be unknown to such a context.
        return new RelatedProductInformationTypeI();
    }

    /**
     * Create an instance of {@link ClassQueryType }
     * 
     */
    public ClassQueryType createClassQueryType() {
        return new ClassQueryType();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsType }
     * 
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * Create an instance of {@link AvailabilityProductionInfoType }
     * 
     */
    public AvailabilityProductionInfoType createAvailabilityProductionInfoType() {
        return new AvailabilityProductionInfoType();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationTypeI }
     * 
     */
    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationType26805C }
     * 
     */
    public SelectionDetailsInformationType26805C createSelectionDetailsInformationType26805C() {
        // SelectionDetailsInformationType26805C, SelectionDetailsInformationType26806C,
        // SelectionDetailsInformationTypeI and SelectionDetailsInformationType are separate
        // classes with different fields. They cannot be swapped for one another even though their
        // names differ only by suffix.
        return new SelectionDetailsInformationType26805C();
    }

    /**
     * Create an instance of {@link ProductDetailsType }
     * 
     */
    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    /**
     * Create an instance of {@link AirlineOptionType }
     * 
     */
    public AirlineOptionType createAirlineOptionType() {
        return new AirlineOptionType();
    }

    /**
     * Create an instance of {@link PointOfCommencementTypeI }
     * 
     */
    public PointOfCommencementTypeI createPointOfCommencementTypeI() {
        return new PointOfCommencementTypeI();
    }

    /**
     * Create an instance of {@link FrequentTravellerInformationTypeI }
     * 
     */
    public FrequentTravellerInformationTypeI createFrequentTravellerInformationTypeI() {
        return new FrequentTravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link LocationDetailsType }
     * 
     */
    public LocationDetailsType createLocationDetailsType() {
        return new LocationDetailsType();
    }

    /**
     * Create an instance of {@link AirMultiAvailability.FrequentTraveller }
     * 
     */
    public AirMultiAvailability.FrequentTraveller createAirMultiAvailabilityFrequentTraveller() {
        // FrequentTraveller is a static nested class of AirMultiAvailability, so it is built
        // without an outer instance. The method name joins the outer and inner class names.
        return new AirMultiAvailability.FrequentTraveller();
    }

    /**
     * Create an instance of {@link CabinClassDesignationType }
     * 
     */
    public CabinClassDesignationType createCabinClassDesignationType() {
        return new CabinClassDesignationType();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI }
     * 
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link ValueRangeTypeI }
     * 
     */
    public ValueRangeTypeI createValueRangeTypeI() {
        return new ValueRangeTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link AvailabilityOptionsType }
     * 
     */
    public AvailabilityOptionsType createAvailabilityOptionsType() {
        return new AvailabilityOptionsType();
    }

    /**
     * Create an instance of {@link AirMultiAvailability }
     * 
     */
    public AirMultiAvailability createAirMultiAvailability() {
        // The returned request has every child unset. Callers fill RequestSection and the other
        // parts through the other factory methods before marshalling.
        return new AirMultiAvailability();
    }

    /**
     * Create an instance of {@link SelectionDetailsTypeI }
     * 
     */
    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    /**
     * Create an instance of {@link UnaccompaniedMinorRequestType }
     * 
     */
    public UnaccompaniedMinorRequestType createUnaccompaniedMinorRequestType() {
        return new UnaccompaniedMinorRequestType();
    }

    /**
     * Create an instance of {@link ConsumerReferenceInformationType }
     * 
     */
    public ConsumerReferenceInformationType createConsumerReferenceInformationType() {
        return new ConsumerReferenceInformationType();
    }

    /**
     * Create an instance of {@link ConnectPointDetailsType }
     * 
     */
    public ConnectPointDetailsType createConnectPointDetailsType() {
        return new ConnectPointDetailsType();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     * 
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link AvailabilityProductionInfoType15252S }
     * 
     */
    public AvailabilityProductionInfoType15252S createAvailabilityProductionInfoType15252S() {
        // This is a distinct class from AvailabilityProductionInfoType, not a subtype of it, so
        // the two are not interchangeable.
        return new AvailabilityProductionInfoType15252S();
    }

    /**
     * Create an instance of {@link AirMultiAvailability.RequestSection }
     * 
     */
    public AirMultiAvailability.RequestSection createAirMultiAvailabilityRequestSection() {
        // RequestSection is nested in AirMultiAvailability. BoardOffDetails and TravelChoiceInfo
        // are nested one level further inside it.
        return new AirMultiAvailability.RequestSection();
    }

    /**
     * Create an instance of {@link NegociatedSpaceType }
     * 
     */
    public NegociatedSpaceType createNegociatedSpaceType() {
        return new NegociatedSpaceType();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationType }
     * 
     */
    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    /**
     * Create an instance of {@link ConnectionType }
     * 
     */
    public ConnectionType createConnectionType() {
        return new ConnectionType();
    }

    /**
     * Create an instance of {@link ConsumerReferenceIdentificationType }
     * 
     */
    public ConsumerReferenceIdentificationType createConsumerReferenceIdentificationType() {
        return new ConsumerReferenceIdentificationType();
    }

    /**
     * Create an instance of {@link AirMultiAvailability.RequestSection.BoardOffDetails }
     * 
     */
    public AirMultiAvailability.RequestSection.BoardOffDetails createAirMultiAvailabilityRequestSectionBoardOffDetails() {
        // This type is two levels deep, so the method name joins AirMultiAvailability,
        // RequestSection and BoardOffDetails.
        return new AirMultiAvailability.RequestSection.BoardOffDetails();
    }

    /**
     * Create an instance of {@link MessageActionDetailsType }
     * 
     */
    public MessageActionDetailsType createMessageActionDetailsType() {
        return new MessageActionDetailsType();
    }

    /**
     * Create an instance of {@link FullFlightIdentificationType }
     * 
     */
    public FullFlightIdentificationType createFullFlightIdentificationType() {
        return new FullFlightIdentificationType();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationType26806C }
     * 
     */
    public SelectionDetailsInformationType26806C createSelectionDetailsInformationType26806C() {
        return new SelectionDetailsInformationType26806C();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationTypeI }
     * 
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * Create an instance of {@link MessageFunctionBusinessDetailsType }
     * 
     */
    public MessageFunctionBusinessDetailsType createMessageFunctionBusinessDetailsType() {
        return new MessageFunctionBusinessDetailsType();
    }

    /**
     * Create an instance of {@link MeasurementsTypeI }
     * 
     */
    public MeasurementsTypeI createMeasurementsTypeI() {
        return new MeasurementsTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsType }
     * 
     */
    public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
        return new ProductIdentificationDetailsType();
    }

    /**
     * Create an instance of {@link ProductDateTimeType }
     * 
     */
    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    /**
     * Create an instance of {@link AirMultiAvailability.RequestSection.TravelChoiceInfo }
     * 
     */
    public AirMultiAvailability.RequestSection.TravelChoiceInfo createAirMultiAvailabilityRequestSectionTravelChoiceInfo() {
        return new AirMultiAvailability.RequestSection.TravelChoiceInfo();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create an instance of {@link CabinDescriptionType }
     * 
     */
    public CabinDescriptionType createCabinDescriptionType() {
        return new CabinDescriptionType();
    }

}
