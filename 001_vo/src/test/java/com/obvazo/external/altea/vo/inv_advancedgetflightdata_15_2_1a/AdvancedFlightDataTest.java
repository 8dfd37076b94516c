/*
 * Builds a flight-data request and a flight-data reply, passes each to roundTrip with its own
 * namespace and root element name, and asserts that the values set beforehand come back on the
 * returned object. The request is built through ObjectFactory, while the reply classes are built
 * with their constructors.
 */
package com.obvazo.external.altea.vo.inv_advancedgetflightdata_15_2_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a.InvAdvancedGetFlightDataReply;
import com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a.LongTextStringTypeI;

class AdvancedFlightDataTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        InvAdvancedGetFlightData request = factory.createInvAdvancedGetFlightData();
        FlightDetailsQueryType flight = factory.createFlightDetailsQueryType();
        OutboundCarrierDetailsTypeI airline = factory.createOutboundCarrierDetailsTypeI();
        airline.setAirlineCode("KE");
        flight.setAirlineInformation(airline);
        flight.setDepartureDate("150324");
        flight.setBoardPoint("ICN");
        request.setFlightDate(flight);

        // Each asserted field sits two or three levels deep, so a null at any level of the
        // returned object makes the check throw a NullPointerException rather than fail an
        // assertion.
        InvAdvancedGetFlightData read = roundTrip(request, "http://xml.amadeus.com/IFLIRQ_15_2_1A", "Inv_AdvancedGetFlightData");
        assertEquals("KE", read.getFlightDate().getAirlineInformation().getAirlineCode());
        assertEquals("150324", read.getFlightDate().getDepartureDate());
        assertEquals("ICN", read.getFlightDate().getBoardPoint());

        InvAdvancedGetFlightDataReply reply = new InvAdvancedGetFlightDataReply();
        InvAdvancedGetFlightDataReply.FlightDateInformation info = new InvAdvancedGetFlightDataReply.FlightDateInformation();
        LongTextStringTypeI comment = new LongTextStringTypeI();
        comment.setLongTextString("CHECKED");
        info.setUserComment(comment);
        // An empty Legs entry is added so the size check below can count exactly one element in
        // the list after roundTrip. The entry carries no fields of its own.
        info.getLegs().add(new InvAdvancedGetFlightDataReply.FlightDateInformation.Legs());
        reply.setFlightDateInformation(info);

        InvAdvancedGetFlightDataReply readReply = roundTrip(reply, "http://xml.amadeus.com/IFLIRR_15_2_1A", "Inv_AdvancedGetFlightDataReply");
        assertEquals("CHECKED", readReply.getFlightDateInformation().getUserComment().getLongTextString());
        assertEquals(1, readReply.getFlightDateInformation().getLegs().size());
    }
}
