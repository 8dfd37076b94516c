package com.obvazo.external.eretail.vo.tripplan.hotel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB looks up when a context is built from this package name. Each factory method's
 * return type is added to that context, along with the types those classes reference. A type
 * reached only through a path not listed here is unknown to such a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry itself by reflection, so a public no-argument constructor has to
     * stay. The class holds no state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommonItineraryType }
     * 
     */
    public CommonItineraryType createCommonItineraryType() {
        // Every factory method returns a new object on each call, never null and never shared
        // between calls. Callers may fill in the result without affecting other instances.
        return new CommonItineraryType();
    }

    /**
     * Create an instance of {@link HOTEL }
     * 
     */
    public HOTEL createHOTEL() {
        return new HOTEL();
    }

    /**
     * Create an instance of {@link AdditionalPricingInfoType }
     * 
     */
    public AdditionalPricingInfoType createAdditionalPricingInfoType() {
        return new AdditionalPricingInfoType();
    }

    /**
     * Create an instance of {@link RoomInformationType }
     * 
     */
    public RoomInformationType createRoomInformationType() {
        return new RoomInformationType();
    }

    /**
     * Create an instance of {@link HotelInformationType }
     * 
     */
    public HotelInformationType createHotelInformationType() {
        return new HotelInformationType();
    }

    /**
     * Create an instance of {@link HOTEL.GROUPINFO }
     * 
     */
    public HOTEL.GROUPINFO createHOTELGROUPINFO() {
        // GROUPINFO is created without an enclosing HOTEL instance, so it has to stay a static
        // nested class. Turning it into an inner class would break this line, and JAXB cannot
        // instantiate non-static inner classes.
        return new HOTEL.GROUPINFO();
    }

    /**
     * Create an instance of {@link HOTEL.GROUPINFO.GROUPDATA }
     * 
     */
    public HOTEL.GROUPINFO.GROUPDATA createHOTELGROUPINFOGROUPDATA() {
        // Method names flatten the nesting path: HOTEL.GROUPINFO.GROUPDATA becomes
        // createHOTELGROUPINFOGROUPDATA. Following this scheme keeps names unique when two owners
        // have nested types with the same short name.
        return new HOTEL.GROUPINFO.GROUPDATA();
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link CompanyType.OPTIONS }
     * 
     */
    public CompanyType.OPTIONS createCompanyTypeOPTIONS() {
        // OPTIONS belongs to CompanyType, not HOTEL, so the method name starts with CompanyType.
        // Its own nested SIFIELDINFO, further down, follows the same rule one level deeper.
        return new CompanyType.OPTIONS();
    }

    /**
     * Create an instance of {@link CommonItineraryType.STATUS }
     * 
     */
    public CommonItineraryType.STATUS createCommonItineraryTypeSTATUS() {
        // CommonItineraryType has several nested types registered one after another. Each needs
        // its own method here, because nesting alone does not give it a factory method.
        return new CommonItineraryType.STATUS();
    }

    /**
     * Create an instance of {@link CommonItineraryType.DESCRIPTION }
     * 
     */
    public CommonItineraryType.DESCRIPTION createCommonItineraryTypeDESCRIPTION() {
        return new CommonItineraryType.DESCRIPTION();
    }

    /**
     * Create an instance of {@link CommonItineraryType.PERMISSIONS }
     * 
     */
    public CommonItineraryType.PERMISSIONS createCommonItineraryTypePERMISSIONS() {
        return new CommonItineraryType.PERMISSIONS();
    }

    /**
     * Create an instance of {@link CommonItineraryType.ELIGIBILITYINFORMATION }
     * 
     */
    public CommonItineraryType.ELIGIBILITYINFORMATION createCommonItineraryTypeELIGIBILITYINFORMATION() {
        return new CommonItineraryType.ELIGIBILITYINFORMATION();
    }

    /**
     * Create an instance of {@link CommonItineraryType.PNRINFORMATION }
     * 
     */
    public CommonItineraryType.PNRINFORMATION createCommonItineraryTypePNRINFORMATION() {
        return new CommonItineraryType.PNRINFORMATION();
    }

    /**
     * Create an instance of {@link CommonItineraryType.ISSUEDATE }
     * 
     */
    public CommonItineraryType.ISSUEDATE createCommonItineraryTypeISSUEDATE() {
        return new CommonItineraryType.ISSUEDATE();
    }

    /**
     * Create an instance of {@link HOTEL.BLOCATION }
     * 
     */
    public HOTEL.BLOCATION createHOTELBLOCATION() {
        return new HOTEL.BLOCATION();
    }

    /**
     * Create an instance of {@link PaymentInformationType }
     * 
     */
    public PaymentInformationType createPaymentInformationType() {
        return new PaymentInformationType();
    }

    /**
     * Create an instance of {@link GeocodeType }
     * 
     */
    public GeocodeType createGeocodeType() {
        return new GeocodeType();
    }

    /**
     * Create an instance of {@link MultimediaDetailsType }
     * 
     */
    public MultimediaDetailsType createMultimediaDetailsType() {
        return new MultimediaDetailsType();
    }

    /**
     * Create an instance of {@link HOTEL.GUARANTEE }
     * 
     */
    public HOTEL.GUARANTEE createHOTELGUARANTEE() {
        return new HOTEL.GUARANTEE();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link HOTEL.SPECIALRATETYPE }
     * 
     */
    public HOTEL.SPECIALRATETYPE createHOTELSPECIALRATETYPE() {
        return new HOTEL.SPECIALRATETYPE();
    }

    /**
     * Create an instance of {@link HOTEL.RATES }
     * 
     */
    public HOTEL.RATES createHOTELRATES() {
        return new HOTEL.RATES();
    }

    /**
     * Create an instance of {@link AdditionalFieldType }
     * 
     */
    public AdditionalFieldType createAdditionalFieldType() {
        return new AdditionalFieldType();
    }

    /**
     * Create an instance of {@link SpecialServiceRequestType }
     * 
     */
    public SpecialServiceRequestType createSpecialServiceRequestType() {
        return new SpecialServiceRequestType();
    }

    /**
     * Create an instance of {@link SellInformationType }
     * 
     */
    public SellInformationType createSellInformationType() {
        return new SellInformationType();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link HOTEL.INVOICE }
     * 
     */
    public HOTEL.INVOICE createHOTELINVOICE() {
        return new HOTEL.INVOICE();
    }

    /**
     * Create an instance of {@link HOTEL.TERMSANDCONDITIONS }
     * 
     */
    public HOTEL.TERMSANDCONDITIONS createHOTELTERMSANDCONDITIONS() {
        return new HOTEL.TERMSANDCONDITIONS();
    }

    /**
     * Create an instance of {@link CommissionType }
     * 
     */
    public CommissionType createCommissionType() {
        return new CommissionType();
    }

    /**
     * Create an instance of {@link CancellationType }
     * 
     */
    public CancellationType createCancellationType() {
        return new CancellationType();
    }

    /**
     * Create an instance of {@link HOTEL.MULTIPLICITY }
     * 
     */
    public HOTEL.MULTIPLICITY createHOTELMULTIPLICITY() {
        return new HOTEL.MULTIPLICITY();
    }

    /**
     * Create an instance of {@link HOTEL.BREAKFAST }
     * 
     */
    public HOTEL.BREAKFAST createHOTELBREAKFAST() {
        return new HOTEL.BREAKFAST();
    }

    /**
     * Create an instance of {@link StructuredPorType }
     * 
     */
    public StructuredPorType createStructuredPorType() {
        return new StructuredPorType();
    }

    /**
     * Create an instance of {@link AmountType }
     * 
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link CreditCardType }
     * 
     */
    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    /**
     * Create an instance of {@link CreditCardFieldType }
     * 
     */
    public CreditCardFieldType createCreditCardFieldType() {
        return new CreditCardFieldType();
    }

    /**
     * Create an instance of {@link PaymentType }
     * 
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link MethodOfBookingType }
     * 
     */
    public MethodOfBookingType createMethodOfBookingType() {
        return new MethodOfBookingType();
    }

    /**
     * Create an instance of {@link MultimediaCategoryType }
     * 
     */
    public MultimediaCategoryType createMultimediaCategoryType() {
        return new MultimediaCategoryType();
    }

    /**
     * Create an instance of {@link ImageType }
     * 
     */
    public ImageType createImageType() {
        return new ImageType();
    }

    /**
     * Create an instance of {@link ImageSizeType }
     * 
     */
    public ImageSizeType createImageSizeType() {
        return new ImageSizeType();
    }

    /**
     * Create an instance of {@link VideoType }
     * 
     */
    public VideoType createVideoType() {
        return new VideoType();
    }

    /**
     * Create an instance of {@link VideoFormatType }
     * 
     */
    public VideoFormatType createVideoFormatType() {
        return new VideoFormatType();
    }

    /**
     * Create an instance of {@link MultimediaInformationType }
     * 
     */
    public MultimediaInformationType createMultimediaInformationType() {
        return new MultimediaInformationType();
    }

    /**
     * Create an instance of {@link MarketingTextType }
     * 
     */
    public MarketingTextType createMarketingTextType() {
        return new MarketingTextType();
    }

    /**
     * Create an instance of {@link ServicePricingType }
     * 
     */
    public ServicePricingType createServicePricingType() {
        return new ServicePricingType();
    }

    /**
     * Create an instance of {@link ExtendedDescriptionType }
     * 
     */
    public ExtendedDescriptionType createExtendedDescriptionType() {
        return new ExtendedDescriptionType();
    }

    /**
     * Create an instance of {@link DateDescriptionType }
     * 
     */
    public DateDescriptionType createDateDescriptionType() {
        return new DateDescriptionType();
    }

    /**
     * Create an instance of {@link NumberDescriptionType }
     * 
     */
    public NumberDescriptionType createNumberDescriptionType() {
        return new NumberDescriptionType();
    }

    /**
     * Create an instance of {@link TimeDetailType }
     * 
     */
    public TimeDetailType createTimeDetailType() {
        return new TimeDetailType();
    }

    /**
     * Create an instance of {@link TimePreferenceType }
     * 
     */
    public TimePreferenceType createTimePreferenceType() {
        return new TimePreferenceType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link SimpleMultimediaSize }
     * 
     */
    public SimpleMultimediaSize createSimpleMultimediaSize() {
        return new SimpleMultimediaSize();
    }

    /**
     * Create an instance of {@link FeeType }
     * 
     */
    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * Create an instance of {@link SimpleFeatureType }
     * 
     */
    public SimpleFeatureType createSimpleFeatureType() {
        // SimpleFeatureType names FeatureType through @XmlSeeAlso, and FeatureType also has its
        // own method below. Both are therefore registered even if one of the two links is removed.
        return new SimpleFeatureType();
    }

    /**
     * Create an instance of {@link PriceWithMarkupAndSubTotal }
     * 
     */
    public PriceWithMarkupAndSubTotal createPriceWithMarkupAndSubTotal() {
        // PriceWithMarkupAndSubTotal extends PriceWithMarkupType from the reservation.common
        // package. Registering the subclass here also brings that superclass into a context built
        // from this package.
        return new PriceWithMarkupAndSubTotal();
    }

    /**
     * Create an instance of {@link TotalRateType }
     * 
     */
    public TotalRateType createTotalRateType() {
        // TotalRateType extends PriceType from the reservation.common package. Its inherited price
        // elements become known through this registration as well.
        return new TotalRateType();
    }

    /**
     * Create an instance of {@link DailyRateType }
     * 
     */
    public DailyRateType createDailyRateType() {
        return new DailyRateType();
    }

    /**
     * Create an instance of {@link FeatureType }
     * 
     */
    public FeatureType createFeatureType() {
        return new FeatureType();
    }

    /**
     * Create an instance of {@link AddressInformationType }
     * 
     */
    public AddressInformationType createAddressInformationType() {
        return new AddressInformationType();
    }

    /**
     * Create an instance of {@link ContactInformationType }
     * 
     */
    public ContactInformationType createContactInformationType() {
        return new ContactInformationType();
    }

    /**
     * Create an instance of {@link IdentityDocumentInformationType }
     * 
     */
    public IdentityDocumentInformationType createIdentityDocumentInformationType() {
        return new IdentityDocumentInformationType();
    }

    /**
     * Create an instance of {@link RateDetailType }
     * 
     */
    public RateDetailType createRateDetailType() {
        return new RateDetailType();
    }

    /**
     * Create an instance of {@link AdvancedBookingRestrictionType }
     * 
     */
    public AdvancedBookingRestrictionType createAdvancedBookingRestrictionType() {
        return new AdvancedBookingRestrictionType();
    }

    /**
     * Create an instance of {@link BillbackDataType }
     * 
     */
    public BillbackDataType createBillbackDataType() {
        return new BillbackDataType();
    }

    /**
     * Create an instance of {@link InternalGroupDataType }
     * 
     */
    public InternalGroupDataType createInternalGroupDataType() {
        return new InternalGroupDataType();
    }

    /**
     * Create an instance of {@link InternalCompanyType }
     * 
     */
    public InternalCompanyType createInternalCompanyType() {
        return new InternalCompanyType();
    }

    /**
     * Create an instance of {@link InternalRoomInformationType }
     * 
     */
    public InternalRoomInformationType createInternalRoomInformationType() {
        return new InternalRoomInformationType();
    }

    /**
     * Create an instance of {@link InternalPassengerInformationType }
     * 
     */
    public InternalPassengerInformationType createInternalPassengerInformationType() {
        return new InternalPassengerInformationType();
    }

    /**
     * Create an instance of {@link InternalDailyRateType }
     * 
     */
    public InternalDailyRateType createInternalDailyRateType() {
        return new InternalDailyRateType();
    }

    /**
     * Create an instance of {@link IdentifiersType }
     * 
     */
    public IdentifiersType createIdentifiersType() {
        return new IdentifiersType();
    }

    /**
     * Create an instance of {@link AdditionalPricingInfoType.CHECKINOUTTIME }
     * 
     */
    public AdditionalPricingInfoType.CHECKINOUTTIME createAdditionalPricingInfoTypeCHECKINOUTTIME() {
        // The method name is derived from the type path. Moving CHECKINOUTTIME out of
        // AdditionalPricingInfoType means renaming this method to match.
        return new AdditionalPricingInfoType.CHECKINOUTTIME();
    }

    /**
     * Create an instance of {@link AdditionalPricingInfoType.LENGTHOFSTAY }
     * 
     */
    public AdditionalPricingInfoType.LENGTHOFSTAY createAdditionalPricingInfoTypeLENGTHOFSTAY() {
        return new AdditionalPricingInfoType.LENGTHOFSTAY();
    }

    /**
     * Create an instance of {@link RoomInformationType.PASSENGERINFO }
     * 
     */
    public RoomInformationType.PASSENGERINFO createRoomInformationTypePASSENGERINFO() {
        // PASSENGERINFO nests inside RoomInformationType, not inside InternalRoomInformationType.
        // The separate internal type has its own top-level method above.
        return new RoomInformationType.PASSENGERINFO();
    }

    /**
     * Create an instance of {@link HotelInformationType.ADDRESS }
     * 
     */
    public HotelInformationType.ADDRESS createHotelInformationTypeADDRESS() {
        return new HotelInformationType.ADDRESS();
    }

    /**
     * Create an instance of {@link HOTEL.GROUPINFO.GROUPDATA.PROFILE }
     * 
     */
    public HOTEL.GROUPINFO.GROUPDATA.PROFILE createHOTELGROUPINFOGROUPDATAPROFILE() {
        // PROFILE is three levels deep. The static-nesting rule must hold at every level: HOTEL,
        // GROUPINFO and GROUPDATA.
        return new HOTEL.GROUPINFO.GROUPDATA.PROFILE();
    }

    /**
     * Create an instance of {@link CompanyType.OPTIONS.SIFIELDINFO }
     * 
     */
    public CompanyType.OPTIONS.SIFIELDINFO createCompanyTypeOPTIONSSIFIELDINFO() {
        // SIFIELDINFO is two levels under CompanyType. Its method name joins all three class names
        // with no separator.
        return new CompanyType.OPTIONS.SIFIELDINFO();
    }

}
