/*
 * Builds an availability request and a reply, sends each through RoundTrip, and checks that what
 * is read back still holds the parts that were set. The request carries only empty child objects,
 * so it tests that their elements are written and read back. The reply carries one flight under
 * one city pair, so it tests that two leaf strings come back unchanged.
 */
package com.obvazo.external.altea.vo.air_multiavailability_13_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a.AirMultiAvailabilityReply;
import com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a.AvailabilityProductInformationType;
import com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a.ProductDateTimeType;

class FlightAvailabilityTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AirMultiAvailability request = factory.createAirMultiAvailability();
        AirMultiAvailability.RequestSection section = factory.createAirMultiAvailabilityRequestSection();
        // These child objects are left empty, so the non-null checks below pass only if empty
        // elements are written out and bound again rather than dropped.
        section.setBoardOffDetails(factory.createAirMultiAvailabilityRequestSectionBoardOffDetails());
        section.setTravelChoiceInfo(factory.createAirMultiAvailabilityRequestSectionTravelChoiceInfo());
        request.setRequestSection(section);
        request.setFrequentTraveller(factory.createAirMultiAvailabilityFrequentTraveller());

        // roundTrip fails before unmarshalling if the document element's local name or namespace
        // differs from these two strings.
        AirMultiAvailability read = roundTrip(request, "http://xml.amadeus.com/SATRQT_13_1_1A", "Air_MultiAvailability");
        assertNotNull(read.getFrequentTraveller());
        assertNotNull(read.getRequestSection().getBoardOffDetails());
        assertNotNull(read.getRequestSection().getTravelChoiceInfo());

        // The reply types come from their own package and are made with constructors, not that
        // package's factory.
        AirMultiAvailabilityReply reply = new AirMultiAvailabilityReply();
        AirMultiAvailabilityReply.SingleCityPairInfo cityPair = new AirMultiAvailabilityReply.SingleCityPairInfo();
        AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo flight = new AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo();
        AvailabilityProductInformationType basic = new AvailabilityProductInformationType();
        ProductDateTimeType dates = new ProductDateTimeType();
        dates.setDepartureDate("150324");
        dates.setDepartureTime("0930");
        basic.setFlightDetails(dates);
        flight.setBasicFlightInfo(basic);
        // Entries are added through the list each getter returns, and each list gets one entry,
        // which is why index 0 is read back later.
        cityPair.getFlightInfo().add(flight);
        reply.getSingleCityPairInfo().add(cityPair);

        AirMultiAvailabilityReply readReply = roundTrip(reply, "http://xml.amadeus.com/SATRSP_13_1_1A", "Air_MultiAvailabilityReply");
        // Reads back along the same path the reply was built on, taking the single entry of each
        // list.
        ProductDateTimeType readDates = readReply.getSingleCityPairInfo().get(0).getFlightInfo().get(0).getBasicFlightInfo().getFlightDetails();
        assertEquals("150324", readDates.getDepartureDate());
        assertEquals("0930", readDates.getDepartureTime());
    }
}
