/*
 * Builds a minimal 13.1 seat map request and reply, passes each through the shared roundTrip
 * helper with its namespace URI and root element name, and checks that every child set before the
 * call is present on the object returned. The request and reply types live in separate packages,
 * each with its own ObjectFactory. The unqualified ObjectFactory here is the request one, so the
 * reply factory is written out by its full name.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.air_retrieveseatmapreply_13_1_a.AirRetrieveSeatMapReply;

class SeatMapTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AirRetrieveSeatMap request = factory.createAirRetrieveSeatMap();
        // Only an empty traveler is attached, and the check below tests for its presence, not its
        // content.
        request.setTraveler(factory.createAirRetrieveSeatMapTraveler());

        AirRetrieveSeatMap read = roundTrip(request, "http://xml.amadeus.com/SMPREQ_13_1_IA", "Air_RetrieveSeatMap");
        assertNotNull(read.getTraveler());

        // Written in full because the simple name ObjectFactory already means the request factory
        // in this package.
        com.obvazo.external.altea.vo.air_retrieveseatmapreply_13_1_a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.air_retrieveseatmapreply_13_1_a.ObjectFactory();
        AirRetrieveSeatMapReply reply = replyFactory.createAirRetrieveSeatMapReply();
        AirRetrieveSeatMapReply.SeatmapInformation seatmap = replyFactory.createAirRetrieveSeatMapReplySeatmapInformation();
        AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData data =
                replyFactory.createAirRetrieveSeatMapReplySeatmapInformationCustomerCentricData();
        // The seat price is two levels down, under customerCentricData, so the check below covers
        // the whole nested path.
        data.setSeatPrice(replyFactory.createAirRetrieveSeatMapReplySeatmapInformationCustomerCentricDataSeatPrice());
        seatmap.setCustomerCentricData(data);
        seatmap.setCabin(replyFactory.createAirRetrieveSeatMapReplySeatmapInformationCabin());
        seatmap.setRow(replyFactory.createAirRetrieveSeatMapReplySeatmapInformationRow());
        reply.setSeatmapInformation(seatmap);

        AirRetrieveSeatMapReply readReply = roundTrip(reply, "http://xml.amadeus.com/SMPRES_13_1_IA", "Air_RetrieveSeatMapReply");
        // If seatmapInformation or customerCentricData is lost, this chain throws
        // NullPointerException before assertNotNull can report anything.
        assertNotNull(readReply.getSeatmapInformation().getCustomerCentricData().getSeatPrice());
        assertNotNull(readReply.getSeatmapInformation().getCabin());
        assertNotNull(readReply.getSeatmapInformation().getRow());
    }
}
