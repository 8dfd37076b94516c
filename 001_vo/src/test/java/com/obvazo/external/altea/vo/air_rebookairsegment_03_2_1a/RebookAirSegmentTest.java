/*
 * Round-trips a rebook request and a rebook reply through RoundTrip and checks that the leaf
 * values survive. The request nests one flight identification inside one itinerary entry inside
 * one origin-destination entry. The reply nests one error code inside an error block. Each
 * intermediate object exists only to carry its leaf, and the values are read back by walking the
 * same path.
 */
package com.obvazo.external.altea.vo.air_rebookairsegment_03_2_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.air_rebookairsegmentreply_03_2_1a.AirRebookAirSegmentReply;

class RebookAirSegmentTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        // This is the request package's factory; the reply's factory, which has the same simple
        // name, is referred to by its full name further down.
        ObjectFactory factory = new ObjectFactory();
        AirRebookAirSegment request = factory.createAirRebookAirSegment();
        AirRebookAirSegment.OriginDestinationDetails od = factory.createAirRebookAirSegmentOriginDestinationDetails();
        AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo itinerary = factory.createAirRebookAirSegmentOriginDestinationDetailsItineraryInfo();
        AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails flight = factory.createAirRebookAirSegmentOriginDestinationDetailsItineraryInfoFlightDetails();
        AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightIdentification id = factory.createAirRebookAirSegmentOriginDestinationDetailsItineraryInfoFlightDetailsFlightIdentification();
        id.setFlightNumber("123");
        id.setBookingClass("Y");
        flight.setFlightIdentification(id);
        itinerary.setFlightDetails(flight);
        // Both lists are filled through their getters and hold one entry each, so index 0 is read
        // back after the round trip.
        od.getItineraryInfo().add(itinerary);
        request.getOriginDestinationDetails().add(od);

        // The request root must come back with the request namespace and element name, or the
        // round trip fails before unmarshalling.
        AirRebookAirSegment read = roundTrip(request, "http://xml.amadeus.com/ARBKUQ_03_2_1A", "Air_RebookAirSegment");
        AirRebookAirSegment.OriginDestinationDetails.ItineraryInfo.FlightDetails.FlightIdentification readId =
                read.getOriginDestinationDetails().get(0).getItineraryInfo().get(0).getFlightDetails().getFlightIdentification();
        assertEquals("123", readId.getFlightNumber());
        assertEquals("Y", readId.getBookingClass());

        // The full name is needed because the simple name ObjectFactory already resolves to this
        // test's own package.
        com.obvazo.external.altea.vo.air_rebookairsegmentreply_03_2_1a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.air_rebookairsegmentreply_03_2_1a.ObjectFactory();
        AirRebookAirSegmentReply reply = replyFactory.createAirRebookAirSegmentReply();
        AirRebookAirSegmentReply.MessageErrorInfo error = replyFactory.createAirRebookAirSegmentReplyMessageErrorInfo();
        AirRebookAirSegmentReply.MessageErrorInfo.ErrorCoded coded = replyFactory.createAirRebookAirSegmentReplyMessageErrorInfoErrorCoded();
        AirRebookAirSegmentReply.MessageErrorInfo.ErrorCoded.ErrorDetails details = replyFactory.createAirRebookAirSegmentReplyMessageErrorInfoErrorCodedErrorDetails();
        // Only this leaf is set; the error block and coded wrapper above it carry nothing else.
        details.setErrorCode("288");
        coded.setErrorDetails(details);
        error.setErrorCoded(coded);
        reply.setMessageErrorInfo(error);

        // The reply root is checked against the reply's own namespace, which differs from the
        // request's.
        AirRebookAirSegmentReply readReply = roundTrip(reply, "http://xml.amadeus.com/ARBKUR_03_2_1A", "Air_RebookAirSegmentReply");
        assertEquals("288", readReply.getMessageErrorInfo().getErrorCoded().getErrorDetails().getErrorCode());
    }
}
