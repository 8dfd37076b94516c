package com.obvazo.external.altea.vo.air_retrieveseatmapreply_14_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obvazo.external.altea.vo.air_retrieveseatmapreply_14_2_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.air_retrieveseatmapreply_14_2_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply }
     * 
     */
    public AirRetrieveSeatMapReply createAirRetrieveSeatMapReply() {
        // JAXBContext.newInstance on this package finds this @XmlRegistry class and binds every
        // type reachable from its create methods, so removing a method can drop a type from the
        // context if nothing else refers to it.
        return new AirRetrieveSeatMapReply();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.SeatmapInformation }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation createAirRetrieveSeatMapReplySeatmapInformation() {
        // new Outer.Inner() only compiles because the nested reply classes are static, so these
        // objects are tied to no enclosing reply instance.
        return new AirRetrieveSeatMapReply.SeatmapInformation();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData createAirRetrieveSeatMapReplySeatmapInformationCustomerCentricData() {
        // This type is two levels below the reply root, and the method name lists each enclosing
        // class, so the type's place in the reply shows from the name alone.
        return new AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsTypeI }
     * 
     */
    public ResponseAnalysisDetailsTypeI createResponseAnalysisDetailsTypeI() {
        // Each call returns a new, empty instance; nothing is cached or shared between calls.
        return new ResponseAnalysisDetailsTypeI();
    }

    /**
     * Create an instance of {@link ErrorInformationTypeI }
     * 
     */
    public ErrorInformationTypeI createErrorInformationTypeI() {
        // Required fields of created objects start as null, and their list getters start empty, so
        // callers must fill the required parts before marshalling.
        return new ErrorInformationTypeI();
    }

    /**
     * Create an instance of {@link WarningInformationType }
     * 
     */
    public WarningInformationType createWarningInformationType() {
        // WarningInformationType and WarningInformationTypeI are separate classes and are not
        // interchangeable.
        return new WarningInformationType();
    }

    /**
     * Create an instance of {@link SeatRequestParametersTypeI }
     * 
     */
    public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
        return new SeatRequestParametersTypeI();
    }

    /**
     * Create an instance of {@link CommunicationContactType }
     * 
     */
    public CommunicationContactType createCommunicationContactType() {
        return new CommunicationContactType();
    }

    /**
     * Create an instance of {@link ErrorInformationDetailsTypeI }
     * 
     */
    public ErrorInformationDetailsTypeI createErrorInformationDetailsTypeI() {
        return new ErrorInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link CabinFacilitiesTypeI }
     * 
     */
    public CabinFacilitiesTypeI createCabinFacilitiesTypeI() {
        return new CabinFacilitiesTypeI();
    }

    /**
     * Create an instance of {@link RowDetailsType }
     * 
     */
    public RowDetailsType createRowDetailsType() {
        // RowDetailsType and RowDetailsTypeI are distinct classes, so picking the wrong factory
        // method gives a type the target field will not accept.
        return new RowDetailsType();
    }

    /**
     * Create an instance of {@link TaxDetailsTypeI }
     * 
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Create an instance of {@link WarningDetailsTypeI }
     * 
     */
    public WarningDetailsTypeI createWarningDetailsTypeI() {
        // WarningDetailsTypeI and WarningDetailsType differ only by the trailing I, but they are
        // separate types.
        return new WarningDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalEquipmentInformationTypeI }
     * 
     */
    public AdditionalEquipmentInformationTypeI createAdditionalEquipmentInformationTypeI() {
        return new AdditionalEquipmentInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     * 
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        // CodedAttributeInformationType is the element type of CodedAttributeType's list; entries
        // are created here and added through getAttributeDetails().
        return new CodedAttributeInformationType();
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
     * Create an instance of {@link CabinFacilitiesDetailsTypeI }
     * 
     */
    public CabinFacilitiesDetailsTypeI createCabinFacilitiesDetailsTypeI() {
        return new CabinFacilitiesDetailsTypeI();
    }

    /**
     * Create an instance of {@link WarningDetailsType }
     * 
     */
    public WarningDetailsType createWarningDetailsType() {
        return new WarningDetailsType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        // This is this package's class, and the 13_1_a package has its own class with the same
        // name in another namespace, so the two cannot be mixed in one reply.
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI }
     * 
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
     * Create an instance of {@link RowDetailsTypeI }
     * 
     */
    public RowDetailsTypeI createRowDetailsTypeI() {
        return new RowDetailsTypeI();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        // DummySegmentTypeI has no fields; an instance only marks that the element is present and
        // marshals as an empty element.
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link OverwingSeatRowRangeTypeI }
     * 
     */
    public OverwingSeatRowRangeTypeI createOverwingSeatRowRangeTypeI() {
        return new OverwingSeatRowRangeTypeI();
    }

    /**
     * Create an instance of {@link FreeTextQualificationTypeI }
     * 
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Create an instance of {@link StationInformationTypeI }
     * 
     */
    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    /**
     * Create an instance of {@link SeatOccupationDetailsTypeI262401C }
     * 
     */
    public SeatOccupationDetailsTypeI262401C createSeatOccupationDetailsTypeI262401C() {
        // SeatOccupationDetailsTypeI262401C is a separate class from SeatOccupationDetailsTypeI;
        // the suffix is part of the type name, and the two are not interchangeable.
        return new SeatOccupationDetailsTypeI262401C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link SmokingAreaSeatRowRangeDetailsTypeI }
     * 
     */
    public SmokingAreaSeatRowRangeDetailsTypeI createSmokingAreaSeatRowRangeDetailsTypeI() {
        return new SmokingAreaSeatRowRangeDetailsTypeI();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link RowCharacteristicsDetailsTypeI }
     * 
     */
    public RowCharacteristicsDetailsTypeI createRowCharacteristicsDetailsTypeI() {
        return new RowCharacteristicsDetailsTypeI();
    }

    /**
     * Create an instance of {@link CabinWidthAndColumnDetailsTypeI }
     * 
     */
    public CabinWidthAndColumnDetailsTypeI createCabinWidthAndColumnDetailsTypeI() {
        return new CabinWidthAndColumnDetailsTypeI();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        // A new CodedAttributeType has no attribute list until the first getAttributeDetails()
        // call creates one.
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link CabinClassSeatRowRangeDetailsTypeI }
     * 
     */
    public CabinClassSeatRowRangeDetailsTypeI createCabinClassSeatRowRangeDetailsTypeI() {
        // The number list stays null until getNumber() is called, and at least one row number must
        // be added to match the schema.
        return new CabinClassSeatRowRangeDetailsTypeI();
    }

    /**
     * Create an instance of {@link TaxTypeI }
     * 
     */
    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI }
     * 
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link ProductFacilitiesTypeI }
     * 
     */
    public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
        return new ProductFacilitiesTypeI();
    }

    /**
     * Create an instance of {@link EquipmentInfoTypeI }
     * 
     */
    public EquipmentInfoTypeI createEquipmentInfoTypeI() {
        return new EquipmentInfoTypeI();
    }

    /**
     * Create an instance of {@link SeatOccupationDetailsTypeI }
     * 
     */
    public SeatOccupationDetailsTypeI createSeatOccupationDetailsTypeI() {
        return new SeatOccupationDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalProductTypeI }
     * 
     */
    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    /**
     * Create an instance of {@link CabinClassDesignationTypeI }
     * 
     */
    public CabinClassDesignationTypeI createCabinClassDesignationTypeI() {
        return new CabinClassDesignationTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        // monetaryDetails likewise exists only after getMonetaryDetails(), and the schema needs
        // one entry or more.
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link CabinDetailsTypeI }
     * 
     */
    public CabinDetailsTypeI createCabinDetailsTypeI() {
        return new CabinDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI }
     * 
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        // Build entries here and add them through MonetaryInformationTypeI.getMonetaryDetails().
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConfigurationDetailsTypeI }
     * 
     */
    public ConfigurationDetailsTypeI createConfigurationDetailsTypeI() {
        return new ConfigurationDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsTypeI }
     * 
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsType }
     * 
     */
    public CommunicationContactDetailsType createCommunicationContactDetailsType() {
        // This type fills the required communication field of CommunicationContactType; create
        // both and link them with setCommunication.
        return new CommunicationContactDetailsType();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link WarningInformationTypeI }
     * 
     */
    public WarningInformationTypeI createWarningInformationTypeI() {
        return new WarningInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerTimeDetailsTypeI }
     * 
     */
    public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
        // As with the surname type, the 13_1_a package holds a different class with this name
        // bound to another namespace.
        return new TravellerTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.SeatmapInformation.Cabin }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.Cabin createAirRetrieveSeatMapReplySeatmapInformationCabin() {
        // Cabin, Row and CatalogData are nested in SeatmapInformation and, like the other nested
        // types, are static and created without a parent.
        return new AirRetrieveSeatMapReply.SeatmapInformation.Cabin();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.SeatmapInformation.Row }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.Row createAirRetrieveSeatMapReplySeatmapInformationRow() {
        return new AirRetrieveSeatMapReply.SeatmapInformation.Row();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.SeatmapInformation.CatalogData }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.CatalogData createAirRetrieveSeatMapReplySeatmapInformationCatalogData() {
        return new AirRetrieveSeatMapReply.SeatmapInformation.CatalogData();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData.SeatPrice }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData.SeatPrice createAirRetrieveSeatMapReplySeatmapInformationCustomerCentricDataSeatPrice() {
        // SeatPrice is three levels below the reply root; creating it links it to nothing, so
        // callers must attach it to a CustomerCentricData themselves.
        return new AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData.SeatPrice();
    }

}
