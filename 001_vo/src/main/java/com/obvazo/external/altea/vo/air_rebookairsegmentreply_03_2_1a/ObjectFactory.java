/*
 * Lists one no-argument factory method for each class in the rebook-segment reply tree: the root
 * AirRebookAirSegmentReply and each of its nested types. JAXB uses these methods to build
 * instances while unmarshalling. Each method calls the matching constructor and returns a new,
 * empty object with every field at its default. Nothing is cached or shared between calls, so the
 * methods can be called in any order. Method names spell out the full nesting path, which keeps
 * same-named nested types such as ErrorCoded or FreeTextDetails apart.
 */
package com.obvazo.external.altea.vo.air_rebookairsegmentreply_03_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB uses this public no-argument constructor to create the registry itself; the class holds
     * no state, so one instance serves any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh BoardPointDetails nested under FlightDetails; its fields stay unset until a
     * caller or the unmarshaller fills them.
     */
    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails.BoardPointDetails createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoFlightDetailsBoardPointDetails() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails.BoardPointDetails();
    }

    /**
     * Builds the segment-level free text type. It is a different class from
     * MessageErrorInfo.ErrorDescription.FreeTextDetails and from the FlightCharacterisitics one,
     * and only the long method name tells the three apart.
     */
    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.SegmentErrorInfo.ErrorDescription.FreeTextDetails createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoSegmentErrorInfoErrorDescriptionFreeTextDetails() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.SegmentErrorInfo.ErrorDescription.FreeTextDetails();
    }

    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfo() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo();
    }

    /**
     * Builds the message-level error code; the segment-level ErrorCoded under
     * ItineraryInfo.SegmentErrorInfo is a separate class with its own method below.
     */
    public AirRebookAirSegmentReply.MessageErrorInfo.ErrorCoded createAirRebookAirSegmentReplyMessageErrorInfoErrorCoded() {
        return new AirRebookAirSegmentReply.MessageErrorInfo.ErrorCoded();
    }

    public AirRebookAirSegmentReply.OriginDestinationDetails createAirRebookAirSegmentReplyOriginDestinationDetails() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails();
    }

    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.RelatedFlightInfo createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoRelatedFlightInfo() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.RelatedFlightInfo();
    }

    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.SegmentErrorInfo.ErrorCoded createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoSegmentErrorInfoErrorCoded() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.SegmentErrorInfo.ErrorCoded();
    }

    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails.MarriageDetails createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoFlightDetailsMarriageDetails() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails.MarriageDetails();
    }

    /**
     * Builds the ErrorDetails nested in the message-level ErrorCoded, not the one under
     * SegmentErrorInfo.ErrorCoded.
     */
    public AirRebookAirSegmentReply.MessageErrorInfo.ErrorCoded.ErrorDetails createAirRebookAirSegmentReplyMessageErrorInfoErrorCodedErrorDetails() {
        return new AirRebookAirSegmentReply.MessageErrorInfo.ErrorCoded.ErrorDetails();
    }

    public AirRebookAirSegmentReply.MessageErrorInfo.ErrorDescription.FreeTextDetails createAirRebookAirSegmentReplyMessageErrorInfoErrorDescriptionFreeTextDetails() {
        return new AirRebookAirSegmentReply.MessageErrorInfo.ErrorDescription.FreeTextDetails();
    }

    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightCharacterisitics.FreeTextDetails createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoFlightCharacterisiticsFreeTextDetails() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightCharacterisitics.FreeTextDetails();
    }

    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightDate createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoFlightDetailsFlightDate() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightDate();
    }

    public AirRebookAirSegmentReply.MessageErrorInfo createAirRebookAirSegmentReplyMessageErrorInfo() {
        return new AirRebookAirSegmentReply.MessageErrorInfo();
    }

    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightIdentification createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoFlightDetailsFlightIdentification() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightIdentification();
    }

    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails.CompanyDetails createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoFlightDetailsCompanyDetails() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails.CompanyDetails();
    }

    public AirRebookAirSegmentReply.MessageErrorInfo.ErrorDescription createAirRebookAirSegmentReplyMessageErrorInfoErrorDescription() {
        return new AirRebookAirSegmentReply.MessageErrorInfo.ErrorDescription();
    }

    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoFlightDetails() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails();
    }

    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightTypeDetails createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoFlightDetailsFlightTypeDetails() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightTypeDetails();
    }

    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightCharacterisitics createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoFlightCharacterisitics() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightCharacterisitics();
    }

    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails.OffpointDetails createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoFlightDetailsOffpointDetails() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.FlightDetails.OffpointDetails();
    }

    public AirRebookAirSegmentReply.OriginDestinationDetails.OriginDestination createAirRebookAirSegmentReplyOriginDestinationDetailsOriginDestination() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.OriginDestination();
    }

    /**
     * Creates the root reply object itself; like every other method here it returns an empty
     * instance, not a parsed message.
     */
    public AirRebookAirSegmentReply createAirRebookAirSegmentReply() {
        return new AirRebookAirSegmentReply();
    }

    /**
     * Builds the ErrorDetails inside SegmentErrorInfo.ErrorCoded, the deepest nesting in this
     * registry; its message-level twin is built earlier in the class.
     */
    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.SegmentErrorInfo.ErrorCoded.ErrorDetails createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoSegmentErrorInfoErrorCodedErrorDetails() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.SegmentErrorInfo.ErrorCoded.ErrorDetails();
    }

    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.SegmentErrorInfo.ErrorDescription createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoSegmentErrorInfoErrorDescription() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.SegmentErrorInfo.ErrorDescription();
    }

    /**
     * Returns the container type whose nested ErrorCoded and ErrorDescription classes are built by
     * the two methods above.
     */
    public AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.SegmentErrorInfo createAirRebookAirSegmentReplyOriginDestinationDetailsItineraryInfoSegmentErrorInfo() {
        return new AirRebookAirSegmentReply.OriginDestinationDetails.ItineraryInfo.SegmentErrorInfo();
    }

}
