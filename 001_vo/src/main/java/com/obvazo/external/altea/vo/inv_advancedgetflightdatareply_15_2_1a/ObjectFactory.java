/*
 * Registers the classes of the flight-data reply binding with JAXB and hands out empty instances
 * of them, one no-argument create method per class. JAXB finds this registry when a context is
 * built for the package, and application code can call the same methods to build a reply by hand.
 * Every method only calls the matching public constructor, so each call returns a fresh object
 * whose fields are unset and whose lists are not yet created. The factory keeps no state of its
 * own, so the order in which its methods are called does not matter.
 */
package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, which is how JAXB learns which classes belong to this
 * package when a context is created from the package name.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Kept public and argument-free because JAXB creates the registry reflectively; the body is
     * empty since there is nothing to set up.
     */
    public ObjectFactory() {
    }

    /**
     * All create methods follow one pattern: call the no-argument constructor and return the
     * result with no caching, so two calls never share an instance and changes to one object never
     * show up in another.
     */
    public SubclassDataType createSubclassDataType() {
        return new SubclassDataType();
    }

    /**
     * Root of the reply tree; the nested types created further down sit beneath it, so a reply
     * built by hand starts from this object and is filled from the top down.
     */
    public InvAdvancedGetFlightDataReply createInvAdvancedGetFlightDataReply() {
        return new InvAdvancedGetFlightDataReply();
    }

    public SpecialRequirementsQuotaDetailsType createSpecialRequirementsQuotaDetailsType() {
        return new SpecialRequirementsQuotaDetailsType();
    }

    /**
     * Nested classes are reached through their full outer chain, here FlightDateInformation, then
     * Legs, then LegCabins; the method name joins that chain so each nested level gets its own
     * factory method name.
     */
    public InvAdvancedGetFlightDataReply.FlightDateInformation.Legs.LegCabins createInvAdvancedGetFlightDataReplyFlightDateInformationLegsLegCabins() {
        return new InvAdvancedGetFlightDataReply.FlightDateInformation.Legs.LegCabins();
    }

    /**
     * Deepest creator on the segment side, six levels below the root: FlightDateInformation,
     * Segments, SegmentCabins, BookingClasses, Subclasses, then NegoBlockDetails.
     */
    public InvAdvancedGetFlightDataReply.FlightDateInformation.Segments.SegmentCabins.BookingClasses.Subclasses.NegoBlockDetails createInvAdvancedGetFlightDataReplyFlightDateInformationSegmentsSegmentCabinsBookingClassesSubclassesNegoBlockDetails() {
        return new InvAdvancedGetFlightDataReply.FlightDateInformation.Segments.SegmentCabins.BookingClasses.Subclasses.NegoBlockDetails();
    }

    /**
     * Names that differ only by a numeric suffix, such as NumberOfUnitsType194058S,
     * NumberOfUnitsType187335S and NumberOfUnitsType, are distinct classes, so pick the method
     * whose return type matches the declared type of the field or list being filled.
     */
    public NumberOfUnitsType194058S createNumberOfUnitsType194058S() {
        return new NumberOfUnitsType194058S();
    }

    public NumberOfUnitsType187335S createNumberOfUnitsType187335S() {
        return new NumberOfUnitsType187335S();
    }

    public DateAndTimeInformationTypeI194883S createDateAndTimeInformationTypeI194883S() {
        return new DateAndTimeInformationTypeI194883S();
    }

    public BookingsCountersType268326C createBookingsCountersType268326C() {
        return new BookingsCountersType268326C();
    }

    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    /**
     * SubclassDataType191734S and the SubclassDataType created at the top are separate classes
     * with separate factory methods; choose by the type the containing field declares, not by the
     * shared name stem.
     */
    public SubclassDataType191734S createSubclassDataType191734S() {
        return new SubclassDataType191734S();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    public TourInformationTypeI createTourInformationTypeI() {
        return new TourInformationTypeI();
    }

    public StatusType190389S createStatusType190389S() {
        return new StatusType190389S();
    }

    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    public CodedAttributeInformationType262321C createCodedAttributeInformationType262321C() {
        return new CodedAttributeInformationType262321C();
    }

    public CrossCabinConfigurationsType createCrossCabinConfigurationsType() {
        return new CrossCabinConfigurationsType();
    }

    public RevenueBucketType createRevenueBucketType() {
        return new RevenueBucketType();
    }

    public CompanyIdentificationTypeS createCompanyIdentificationTypeS() {
        return new CompanyIdentificationTypeS();
    }

    public CodedAttributeType187334S createCodedAttributeType187334S() {
        return new CodedAttributeType187334S();
    }

    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    /**
     * Creates the item type held in ProductInformationTypeI's booking class list; the new object's
     * designator is null until set.
     */
    public ProductDetailsTypeI createProductDetailsTypeI() {
        return new ProductDetailsTypeI();
    }

    public AircraftConfigurationVersionType createAircraftConfigurationVersionType() {
        return new AircraftConfigurationVersionType();
    }

    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    public ModeOfTransportTypeS createModeOfTransportTypeS() {
        return new ModeOfTransportTypeS();
    }

    /**
     * Returns a carrier object whose single airline code is null; nothing enforces the required
     * marking when the object is built this way.
     */
    public OutboundCarrierDetailsTypeI createOutboundCarrierDetailsTypeI() {
        return new OutboundCarrierDetailsTypeI();
    }

    public EquipmentIdentificationTypeS createEquipmentIdentificationTypeS() {
        return new EquipmentIdentificationTypeS();
    }

    public LegcabinType createLegcabinType() {
        return new LegcabinType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public TransportIdentifierTypeS createTransportIdentifierTypeS() {
        return new TransportIdentifierTypeS();
    }

    public LegDataType createLegDataType() {
        return new LegDataType();
    }

    public TransientBucketType createTransientBucketType() {
        return new TransientBucketType();
    }

    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public AircraftConfigurationVersionType190218S createAircraftConfigurationVersionType190218S() {
        return new AircraftConfigurationVersionType190218S();
    }

    public LegCabinAvailabilitiesType createLegCabinAvailabilitiesType() {
        return new LegCabinAvailabilitiesType();
    }

    public AvailabilityCountersType createAvailabilityCountersType() {
        return new AvailabilityCountersType();
    }

    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public CommercialAgreementsType187331S createCommercialAgreementsType187331S() {
        return new CommercialAgreementsType187331S();
    }

    public TourDetailsTypeI createTourDetailsTypeI() {
        return new TourDetailsTypeI();
    }

    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * PartnerBoardingFiguresDcs sits directly under BookingClasses, beside Subclasses rather than
     * inside it, so it is attached at the booking class level.
     */
    public InvAdvancedGetFlightDataReply.FlightDateInformation.Segments.SegmentCabins.BookingClasses.PartnerBoardingFiguresDcs createInvAdvancedGetFlightDataReplyFlightDateInformationSegmentsSegmentCabinsBookingClassesPartnerBoardingFiguresDcs() {
        return new InvAdvancedGetFlightDataReply.FlightDateInformation.Segments.SegmentCabins.BookingClasses.PartnerBoardingFiguresDcs();
    }

    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    public FlightdateLevelDataType createFlightdateLevelDataType() {
        return new FlightdateLevelDataType();
    }

    /**
     * Subclasses lives one level under BookingClasses on the segment branch and is itself the
     * parent of NegoBlockDetails.
     */
    public InvAdvancedGetFlightDataReply.FlightDateInformation.Segments.SegmentCabins.BookingClasses.Subclasses createInvAdvancedGetFlightDataReplyFlightDateInformationSegmentsSegmentCabinsBookingClassesSubclasses() {
        return new InvAdvancedGetFlightDataReply.FlightDateInformation.Segments.SegmentCabins.BookingClasses.Subclasses();
    }

    public BidpriceOptimiserRecommendationsType createBidpriceOptimiserRecommendationsType() {
        return new BidpriceOptimiserRecommendationsType();
    }

    public BlockspaceType createBlockspaceType() {
        return new BlockspaceType();
    }

    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    public SubclassDateFlagsType createSubclassDateFlagsType() {
        return new SubclassDateFlagsType();
    }

    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * The item type of ProductInformationTypeI187880S's list; plain ProductDetailsTypeI belongs to
     * ProductInformationTypeI's list instead, and because both lists are typed, mixing the two up
     * fails to compile.
     */
    public ProductDetailsTypeI262804C createProductDetailsTypeI262804C() {
        return new ProductDetailsTypeI262804C();
    }

    /**
     * LegSubclasses sits under Legs, LegCabins and LegBookingClasses, while the segment-side
     * Subclasses sits under Segments; these are distinct nested classes, so an object must be
     * created from the branch it will be added to.
     */
    public InvAdvancedGetFlightDataReply.FlightDateInformation.Legs.LegCabins.LegBookingClasses.LegSubclasses createInvAdvancedGetFlightDataReplyFlightDateInformationLegsLegCabinsLegBookingClassesLegSubclasses() {
        return new InvAdvancedGetFlightDataReply.FlightDateInformation.Legs.LegCabins.LegBookingClasses.LegSubclasses();
    }

    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    public StatusDetailsType262300C createStatusDetailsType262300C() {
        return new StatusDetailsType262300C();
    }

    public DateAndTimeInformationTypeI194882S createDateAndTimeInformationTypeI194882S() {
        return new DateAndTimeInformationTypeI194882S();
    }

    public SegmentCabinIdentificationType createSegmentCabinIdentificationType() {
        return new SegmentCabinIdentificationType();
    }

    public InventoryParametersForFlightdateType createInventoryParametersForFlightdateType() {
        return new InventoryParametersForFlightdateType();
    }

    public StatusDetailsType266281C createStatusDetailsType266281C() {
        return new StatusDetailsType266281C();
    }

    public NumberOfUnitDetailsType271065C createNumberOfUnitDetailsType271065C() {
        return new NumberOfUnitDetailsType271065C();
    }

    /**
     * BookingClasses is the parent of both Subclasses and PartnerBoardingFiguresDcs and itself
     * sits under SegmentCabins.
     */
    public InvAdvancedGetFlightDataReply.FlightDateInformation.Segments.SegmentCabins.BookingClasses createInvAdvancedGetFlightDataReplyFlightDateInformationSegmentsSegmentCabinsBookingClasses() {
        return new InvAdvancedGetFlightDataReply.FlightDateInformation.Segments.SegmentCabins.BookingClasses();
    }

    public BookingsCountersType createBookingsCountersType() {
        return new BookingsCountersType();
    }

    public SubclassOverbookingProfileType createSubclassOverbookingProfileType() {
        return new SubclassOverbookingProfileType();
    }

    /**
     * The resulting object's list is created on demand by its getter, so a fresh instance reports
     * an empty list rather than null.
     */
    public ProductInformationTypeI createProductInformationTypeI() {
        return new ProductInformationTypeI();
    }

    /**
     * Returns a flight number holder with both the number and the optional suffix unset.
     */
    public OutboundFlightNumberDetailstypeI createOutboundFlightNumberDetailstypeI() {
        return new OutboundFlightNumberDetailstypeI();
    }

    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    /**
     * SegmentCabinBlockSpace is a direct child of SegmentCabins, a sibling of BookingClasses
     * rather than a level below it.
     */
    public InvAdvancedGetFlightDataReply.FlightDateInformation.Segments.SegmentCabins.SegmentCabinBlockSpace createInvAdvancedGetFlightDataReplyFlightDateInformationSegmentsSegmentCabinsSegmentCabinBlockSpace() {
        return new InvAdvancedGetFlightDataReply.FlightDateInformation.Segments.SegmentCabins.SegmentCabinBlockSpace();
    }

    public SubclassControlsType createSubclassControlsType() {
        return new SubclassControlsType();
    }

    public EquipmentInformationTypeI createEquipmentInformationTypeI() {
        return new EquipmentInformationTypeI();
    }

    public CompanyRoleIdentificationType262317C createCompanyRoleIdentificationType262317C() {
        return new CompanyRoleIdentificationType262317C();
    }

    public DateAndTimeDetailsTypeI272158C createDateAndTimeDetailsTypeI272158C() {
        return new DateAndTimeDetailsTypeI272158C();
    }

    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    public LongTextStringTypeI createLongTextStringTypeI() {
        return new LongTextStringTypeI();
    }

    /**
     * Legs is the leg-side branch directly under FlightDateInformation and the parent of
     * LegCabins.
     */
    public InvAdvancedGetFlightDataReply.FlightDateInformation.Legs createInvAdvancedGetFlightDataReplyFlightDateInformationLegs() {
        return new InvAdvancedGetFlightDataReply.FlightDateInformation.Legs();
    }

    public NumberOfUnitDetailsType262322C createNumberOfUnitDetailsType262322C() {
        return new NumberOfUnitDetailsType262322C();
    }

    public SpecialRequirementsQuotaType createSpecialRequirementsQuotaType() {
        return new SpecialRequirementsQuotaType();
    }

    public SelectionDetailsInformationTypeU createSelectionDetailsInformationTypeU() {
        return new SelectionDetailsInformationTypeU();
    }

    /**
     * Both city codes of the new object start null even though the class marks them required; set
     * both before marshalling if the XML must carry them.
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * LegBookingClasses sits between LegCabins and LegSubclasses on the leg branch.
     */
    public InvAdvancedGetFlightDataReply.FlightDateInformation.Legs.LegCabins.LegBookingClasses createInvAdvancedGetFlightDataReplyFlightDateInformationLegsLegCabinsLegBookingClasses() {
        return new InvAdvancedGetFlightDataReply.FlightDateInformation.Legs.LegCabins.LegBookingClasses();
    }

    public AdditionalEquipmentInformationTypeI createAdditionalEquipmentInformationTypeI() {
        return new AdditionalEquipmentInformationTypeI();
    }

    public DateAndTimeDetailsTypeI272157C createDateAndTimeDetailsTypeI272157C() {
        return new DateAndTimeDetailsTypeI272157C();
    }

    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public FlightDetailsResponseType createFlightDetailsResponseType() {
        return new FlightDetailsResponseType();
    }

    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    public NumberOfUnitDetailsType262805C createNumberOfUnitDetailsType262805C() {
        return new NumberOfUnitDetailsType262805C();
    }

    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    public ConfigurationDetailsType createConfigurationDetailsType() {
        return new ConfigurationDetailsType();
    }

    public EquipmentInformationTypeS createEquipmentInformationTypeS() {
        return new EquipmentInformationTypeS();
    }

    /**
     * Builds the list holder whose items are ProductDetailsTypeI262804C; like the other list
     * holders, its list does not exist until the getter is first called.
     */
    public ProductInformationTypeI187880S createProductInformationTypeI187880S() {
        return new ProductInformationTypeI187880S();
    }

    public SubclassControlsType268328C createSubclassControlsType268328C() {
        return new SubclassControlsType268328C();
    }

    public SubclassIdentificationType createSubclassIdentificationType() {
        return new SubclassIdentificationType();
    }

    public StatusType187316S createStatusType187316S() {
        return new StatusType187316S();
    }

    public NumberOfUnitsType187882S createNumberOfUnitsType187882S() {
        return new NumberOfUnitsType187882S();
    }

    public QuotaRelatedInformationType createQuotaRelatedInformationType() {
        return new QuotaRelatedInformationType();
    }

    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * First nesting level below the root; both the Legs and the Segments branches are nested
     * inside this class.
     */
    public InvAdvancedGetFlightDataReply.FlightDateInformation createInvAdvancedGetFlightDataReplyFlightDateInformation() {
        return new InvAdvancedGetFlightDataReply.FlightDateInformation();
    }

    public CompanyIdentificationTypeS262670C createCompanyIdentificationTypeS262670C() {
        return new CompanyIdentificationTypeS262670C();
    }

    public ItemDescriptionTypeI createItemDescriptionTypeI() {
        return new ItemDescriptionTypeI();
    }

    /**
     * SegmentCabins lies under Segments and is the parent of BookingClasses and
     * SegmentCabinBlockSpace.
     */
    public InvAdvancedGetFlightDataReply.FlightDateInformation.Segments.SegmentCabins createInvAdvancedGetFlightDataReplyFlightDateInformationSegmentsSegmentCabins() {
        return new InvAdvancedGetFlightDataReply.FlightDateInformation.Segments.SegmentCabins();
    }

    public TrafficRestrictionInfoTypeS createTrafficRestrictionInfoTypeS() {
        return new TrafficRestrictionInfoTypeS();
    }

    public BookingclassCompleteDataType createBookingclassCompleteDataType() {
        return new BookingclassCompleteDataType();
    }

    public TrafficRestrictionInformationTypeS createTrafficRestrictionInformationTypeS() {
        return new TrafficRestrictionInformationTypeS();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Segments is the segment-side counterpart of Legs, also directly under FlightDateInformation.
     */
    public InvAdvancedGetFlightDataReply.FlightDateInformation.Segments createInvAdvancedGetFlightDataReplyFlightDateInformationSegments() {
        return new InvAdvancedGetFlightDataReply.FlightDateInformation.Segments();
    }

}
