/*
 * Supplies one no-argument creation method for each class of the flight-information reply binding,
 * from the root AirFlightInfoReply down to its deepest nested detail classes. Each method returns
 * a new object built with that class's no-argument constructor. Because the class carries
 * @XmlRegistry, a JAXB context created for this package can find the bound classes through it. The
 * methods share no state and may be called in any order. No method links one object to another, so
 * callers build a reply tree by creating each node here and setting it into its parent themselves.
 */
package com.obvazo.external.altea.vo.airflightinforeply_07_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for creating Java representations of
 * XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.obvazo.external.altea.vo.airflightinforeply_07_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfo() {
        // Yields the GeneralFlightInfo nested directly in FlightScheduleDetails.
        // BoardPointAndOffPointDetails has a same-named but distinct class, so pick the creator
        // that matches the parent being filled.
        return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText createAirFlightInfoReplyFlightScheduleDetailsInteractiveFreeText() {
        // One of five distinct InteractiveFreeText classes this factory creates, each nested under
        // a different parent. This one belongs directly to FlightScheduleDetails, not to its
        // board-point or warning-data children.
        return new AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.InteractiveFreeText.FreeTextQualification}
     * 
     */
    public AirFlightInfoReply.InteractiveFreeText.FreeTextQualification createAirFlightInfoReplyInteractiveFreeTextFreeTextQualification() {
        // Qualification class nested in the root-level InteractiveFreeText. Each of the five
        // InteractiveFreeText classes has its own FreeTextQualification, and they are separate
        // types despite the shared name.
        return new AirFlightInfoReply.InteractiveFreeText.FreeTextQualification();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo.BookingClassDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo.BookingClassDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsProductInfoBookingClassDetails() {
        // Booking class detail for the ProductInfo inside BoardPointAndOffPointDetails. The
        // ProductInfo directly under FlightScheduleDetails has its own BookingClassDetails, with a
        // separate creator further down.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo.BookingClassDetails();
    }

    /**
     * Create an instance of {@link AirFlightInfoReply.ResponseError.ErrorInfo}
     * 
     */
    public AirFlightInfoReply.ResponseError.ErrorInfo createAirFlightInfoReplyResponseErrorErrorInfo() {
        // Error information for the top-level ResponseError. ErrorResponseOrWarningData inside
        // FlightScheduleDetails nests a different ErrorInfo class, so errors at the two levels are
        // built through different methods.
        return new AirFlightInfoReply.ResponseError.ErrorInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo.CabinClassDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo.CabinClassDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsEquipmentInfoCabinClassDetails() {
        // CabinClassDetails is nested only under the EquipmentInfo of
        // BoardPointAndOffPointDetails, making this the sole cabin creator in the factory.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo.CabinClassDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText.FreeTextQualification}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText.FreeTextQualification createAirFlightInfoReplyFlightScheduleDetailsErrorResponseOrWarningDataInteractiveFreeTextFreeTextQualification() {
        // Qualification for the free text of ErrorResponseOrWarningData, three levels below
        // FlightScheduleDetails. It is a different type from the ResponseError free-text
        // qualification.
        return new AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText.FreeTextQualification();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.DummySegment}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.DummySegment createAirFlightInfoReplyFlightScheduleDetailsDummySegment() {
        // DummySegment has no same-named counterpart elsewhere in this factory. Like every method
        // here, it returns a fresh object on each call and keeps no reference to it.
        return new AirFlightInfoReply.FlightScheduleDetails.DummySegment();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.MessageActionDetails.MessageFunctionDetails}
     * 
     */
    public AirFlightInfoReply.MessageActionDetails.MessageFunctionDetails createAirFlightInfoReplyMessageActionDetailsMessageFunctionDetails() {
        // Function details for MessageActionDetails, the only class nested in that element that
        // this factory creates. Set the result into a MessageActionDetails built by its own
        // method.
        return new AirFlightInfoReply.MessageActionDetails.MessageFunctionDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsEquipmentInfo() {
        // EquipmentInfo is created only for BoardPointAndOffPointDetails and has no schedule-level
        // twin. Its cabin class entries are built by their own method and attached by the caller.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.ProductIdDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.ProductIdDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfoProductIdDetails() {
        // Product identifier details for the GeneralFlightInfo inside
        // BoardPointAndOffPointDetails. Its twin under the schedule-level GeneralFlightInfo is a
        // separate type with its own creator.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.ProductIdDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.CompanyDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.CompanyDetails createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoCompanyDetails() {
        // Company details for the schedule-level GeneralFlightInfo. The board-point
        // GeneralFlightInfo nests another CompanyDetails class, so the full qualified name decides
        // which one is meant.
        return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.CompanyDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.ArrivalStationInfo}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.ArrivalStationInfo createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsArrivalStationInfo() {
        // Arrival station info under the AdditionalProductDetails of BoardPointAndOffPointDetails.
        // Every class nested in AdditionalProductDetails appears twice in this factory, once for
        // each of the two parent levels.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.ArrivalStationInfo();
    }

    /**
     * Create an instance of {@link AirFlightInfoReply.InteractiveFreeText}
     * 
     */
    public AirFlightInfoReply.InteractiveFreeText createAirFlightInfoReplyInteractiveFreeText() {
        // Free text nested directly in the reply root, outside any schedule. Schedule,
        // board-point, warning-data and ResponseError free text each use their own nested
        // InteractiveFreeText class.
        return new AirFlightInfoReply.InteractiveFreeText();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfo() {
        // The second GeneralFlightInfo, nested under BoardPointAndOffPointDetails. Like the
        // schedule-level one, it has five nested classes of its own: CompanyDetails, FlightDate,
        // BoardPointDetails, OffPointDetails and ProductIdDetails.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.ResponseError.InteractiveFreeText.FreeTextQualification}
     * 
     */
    public AirFlightInfoReply.ResponseError.InteractiveFreeText.FreeTextQualification createAirFlightInfoReplyResponseErrorInteractiveFreeTextFreeTextQualification() {
        // Qualification for the free text of the top-level ResponseError. It is distinct from the
        // one under ErrorResponseOrWarningData, even though both sit below error elements.
        return new AirFlightInfoReply.ResponseError.InteractiveFreeText.FreeTextQualification();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.DepartureStationInfo}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.DepartureStationInfo createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsDepartureStationInfo() {
        // Departure station info for the schedule-level AdditionalProductDetails. A new object is
        // allocated on every call, so two parents share an instance only if the caller passes the
        // same one to both.
        return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.DepartureStationInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.ResponseError.ErrorInfo.ErrorDetails}
     * 
     */
    public AirFlightInfoReply.ResponseError.ErrorInfo.ErrorDetails createAirFlightInfoReplyResponseErrorErrorInfoErrorDetails() {
        // Detail entry for the ResponseError ErrorInfo. Build and fill it, then set it into an
        // ErrorInfo from the matching creator, because the factory wires nothing together.
        return new AirFlightInfoReply.ResponseError.ErrorInfo.ErrorDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.LegDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.LegDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsLegDetails() {
        // Leg details under the board-point AdditionalProductDetails. The schedule-level
        // AdditionalProductDetails uses a separate LegDetails class, created further down.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.LegDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.DepartureStationInfo}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.DepartureStationInfo createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsDepartureStationInfo() {
        // Departure station info for the AdditionalProductDetails inside
        // BoardPointAndOffPointDetails. It is the twin of the schedule-level class created above.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.DepartureStationInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsInteractiveFreeText() {
        // Free text for BoardPointAndOffPointDetails. It is a separate class from the
        // schedule-level free text, so the two are not interchangeable types.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetails() {
        // The nested classes of BoardPointAndOffPointDetails created here are GeneralFlightInfo,
        // ProductInfo, AdditionalProductDetails and InteractiveFreeText, which mirror the schedule
        // level. EquipmentInfo, which has no schedule-level twin, is nested here too.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo createAirFlightInfoReplyFlightScheduleDetailsErrorResponseOrWarningDataErrorInfo() {
        // ErrorInfo for the warning data nested in FlightScheduleDetails, as opposed to the
        // ErrorInfo of the top-level ResponseError. Each of the two has an ErrorDetails class of
        // its own.
        return new AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FlightLegMileag}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FlightLegMileag createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsFlightLegMileag() {
        // FlightLegMileag of the schedule-level AdditionalProductDetails. A second FlightLegMileag
        // class sits under the board-point AdditionalProductDetails.
        return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FlightLegMileag();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.FlightDate}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.FlightDate createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoFlightDate() {
        // Flight date for the schedule-level GeneralFlightInfo. The board-point GeneralFlightInfo
        // has its own FlightDate class, built by the second-to-last method.
        return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.FlightDate();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.ArrivalStationInfo}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.ArrivalStationInfo createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsArrivalStationInfo() {
        // Arrival station info for the schedule-level AdditionalProductDetails. Its board-point
        // twin is created earlier in this factory.
        return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.ArrivalStationInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo.ErrorDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo.ErrorDetails createAirFlightInfoReplyFlightScheduleDetailsErrorResponseOrWarningDataErrorInfoErrorDetails() {
        // Detail entry for the warning-data ErrorInfo. It cannot stand in for the ResponseError
        // ErrorDetails, because the enclosing classes differ and so the two are different types.
        return new AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo.ErrorDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.OffPointDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.OffPointDetails createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoOffPointDetails() {
        // Off point details for the schedule-level GeneralFlightInfo. Its sibling
        // BoardPointDetails class is created by a later method.
        return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.OffPointDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FlightLegMileag}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FlightLegMileag createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsFlightLegMileag() {
        // FlightLegMileag for the board-point AdditionalProductDetails. It is the twin of the
        // schedule-level class of the same name.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FlightLegMileag();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.CompanyDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.CompanyDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfoCompanyDetails() {
        // Company details for the board-point GeneralFlightInfo. Java cannot single-type-import
        // two classes with the same simple name, so code using both must refer to at least one by
        // its qualified name.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.CompanyDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.OffPointDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.OffPointDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfoOffPointDetails() {
        // Off point details for the board-point GeneralFlightInfo. Each creator's name spells out
        // the full nesting path, which keeps every method name unique despite the repeated simple
        // class names.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.OffPointDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetails() {
        // Schedule-level AdditionalProductDetails. Its six nested classes are
        // DepartureStationInfo, ArrivalStationInfo, LegDetails, FlightLegMileag,
        // FacilitiesInformation and TravellerTimeDetails, each created by a separate method.
        return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FacilitiesInformation}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FacilitiesInformation createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsFacilitiesInformation() {
        // Facilities information for the schedule-level AdditionalProductDetails. The board-point
        // level has its own FacilitiesInformation class.
        return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FacilitiesInformation();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.ProductInfo}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.ProductInfo createAirFlightInfoReplyFlightScheduleDetailsProductInfo() {
        // Schedule-level ProductInfo. Its BookingClassDetails and the whole board-point
        // ProductInfo branch are separate classes with their own creators.
        return new AirFlightInfoReply.FlightScheduleDetails.ProductInfo();
    }

    /**
     * Create an instance of {@link AirFlightInfoReply.MessageActionDetails}
     * 
     */
    public AirFlightInfoReply.MessageActionDetails createAirFlightInfoReplyMessageActionDetails() {
        // MessageActionDetails is one of four classes nested directly in the reply root. The other
        // three are FlightScheduleDetails, ResponseError and the root InteractiveFreeText.
        return new AirFlightInfoReply.MessageActionDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetails() {
        // AdditionalProductDetails nested in BoardPointAndOffPointDetails. It mirrors the
        // schedule-level one class for class, with six nested types of its own.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails();
    }

    /**
     * Create an instance of {@link AirFlightInfoReply.ResponseError}
     * 
     */
    public AirFlightInfoReply.ResponseError createAirFlightInfoReplyResponseError() {
        // Top-level ResponseError, with its own nested ErrorInfo and InteractiveFreeText classes.
        // It is separate from ErrorResponseOrWarningData, which is nested in
        // FlightScheduleDetails.
        return new AirFlightInfoReply.ResponseError();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData createAirFlightInfoReplyFlightScheduleDetailsErrorResponseOrWarningData() {
        // ErrorResponseOrWarningData is nested in FlightScheduleDetails. Its ErrorInfo and
        // InteractiveFreeText classes are separate from those of ResponseError.
        return new AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.ProductIdDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.ProductIdDetails createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoProductIdDetails() {
        // Product identifier details for the schedule-level GeneralFlightInfo. It is the twin of
        // the board-point class created near the top.
        return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.ProductIdDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.ProductInfo.BookingClassDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.ProductInfo.BookingClassDetails createAirFlightInfoReplyFlightScheduleDetailsProductInfoBookingClassDetails() {
        // Booking class detail for the schedule-level ProductInfo. The board-point ProductInfo has
        // its own BookingClassDetails, created earlier.
        return new AirFlightInfoReply.FlightScheduleDetails.ProductInfo.BookingClassDetails();
    }

    /**
     * Create an instance of {@link AirFlightInfoReply.FlightScheduleDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails createAirFlightInfoReplyFlightScheduleDetails() {
        // The seven classes nested in FlightScheduleDetails created here are GeneralFlightInfo,
        // ProductInfo, AdditionalProductDetails, BoardPointAndOffPointDetails,
        // InteractiveFreeText, ErrorResponseOrWarningData and DummySegment.
        return new AirFlightInfoReply.FlightScheduleDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText.FreeTextQualification}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText.FreeTextQualification createAirFlightInfoReplyFlightScheduleDetailsInteractiveFreeTextFreeTextQualification() {
        // Qualification for the schedule-level free text. It is one of five FreeTextQualification
        // classes, each tied to its own InteractiveFreeText parent.
        return new AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText.FreeTextQualification();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FacilitiesInformation}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FacilitiesInformation createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsFacilitiesInformation() {
        // Facilities information for the board-point AdditionalProductDetails. It matches the
        // schedule-level FacilitiesInformation by name but is a separate type.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FacilitiesInformation();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsProductInfo() {
        // Board-point ProductInfo. Its BookingClassDetails is created by a method near the top of
        // this factory.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.TravellerTimeDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.TravellerTimeDetails createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsTravellerTimeDetails() {
        // Traveller time details for the schedule-level AdditionalProductDetails. The methods
        // follow no hierarchical order, so locate a creator by its full nesting path rather than
        // by its position.
        return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.TravellerTimeDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText.FreeTextQualification}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText.FreeTextQualification createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsInteractiveFreeTextFreeTextQualification() {
        // Qualification for board-point free text. It is returned unlinked, and JAXB marshals only
        // objects reachable from the root, so the caller must set it into a board-point
        // InteractiveFreeText.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText.FreeTextQualification();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.TravellerTimeDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.TravellerTimeDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsTravellerTimeDetails() {
        // Traveller time details for the board-point AdditionalProductDetails. It is the twin of
        // the schedule-level class above.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.TravellerTimeDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.LegDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.LegDetails createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsLegDetails() {
        // Leg details for the schedule-level AdditionalProductDetails. The board-point LegDetails
        // created earlier is a different type.
        return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.LegDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.BoardPointDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.BoardPointDetails createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoBoardPointDetails() {
        // Board point details for the schedule-level GeneralFlightInfo. It is the counterpart of
        // OffPointDetails at the same level.
        return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.BoardPointDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText createAirFlightInfoReplyFlightScheduleDetailsErrorResponseOrWarningDataInteractiveFreeText() {
        // Free text for the warning data inside FlightScheduleDetails. Its FreeTextQualification
        // is created by its own method higher up.
        return new AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.ResponseError.InteractiveFreeText}
     * 
     */
    public AirFlightInfoReply.ResponseError.InteractiveFreeText createAirFlightInfoReplyResponseErrorInteractiveFreeText() {
        // Free text for the top-level ResponseError. It is the last of the five
        // InteractiveFreeText creators, each for a different parent class.
        return new AirFlightInfoReply.ResponseError.InteractiveFreeText();
    }

    /**
     * Create an instance of {@link AirFlightInfoReply}
     * 
     */
    public AirFlightInfoReply createAirFlightInfoReply() {
        // Root of the bound tree. The new Outer.Inner() expressions in this factory compile
        // without an enclosing instance, so each nested type used here is a static member class.
        return new AirFlightInfoReply();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.FlightDate}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.FlightDate createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfoFlightDate() {
        // Flight date for the board-point GeneralFlightInfo. It is distinct from the
        // schedule-level FlightDate.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.FlightDate();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.BoardPointDetails}
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.BoardPointDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfoBoardPointDetails() {
        // Board point details for the board-point GeneralFlightInfo. Like every other creator, it
        // allocates a new object per call and shares nothing with earlier results.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.BoardPointDetails();
    }

}
