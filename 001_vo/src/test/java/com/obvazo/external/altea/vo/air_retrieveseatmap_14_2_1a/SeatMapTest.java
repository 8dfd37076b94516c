/*
 * Builds a minimal 14.2.1A seat map request and reply and passes each through the shared roundTrip
 * helper with its namespace URI and root element name. It then checks that every child set before
 * the call is present on the object returned. Only presence is asserted, since each child is an
 * empty instance from its factory. Request and reply use separate packages and separate
 * ObjectFactory classes.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.air_retrieveseatmapreply_14_2_1a.AirRetrieveSeatMapReply;

class SeatMapTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AirRetrieveSeatMap request = factory.createAirRetrieveSeatMap();
        // The traveler is empty, so only its existence can be checked after the round trip.
        request.setTraveler(factory.createAirRetrieveSeatMapTraveler());

        AirRetrieveSeatMap read = roundTrip(request, "http://xml.amadeus.com/SMPREQ_14_2_1A", "Air_RetrieveSeatMap");
        assertNotNull(read.getTraveler());

        // Written in full because the simple name ObjectFactory already means the request factory
        // in this package.
        com.obvazo.external.altea.vo.air_retrieveseatmapreply_14_2_1a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.air_retrieveseatmapreply_14_2_1a.ObjectFactory();
        AirRetrieveSeatMapReply reply = replyFactory.createAirRetrieveSeatMapReply();
        AirRetrieveSeatMapReply.SeatmapInformation seatmap = replyFactory.createAirRetrieveSeatMapReplySeatmapInformation();
        AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData data =
                replyFactory.createAirRetrieveSeatMapReplySeatmapInformationCustomerCentricData();
        data.setSeatPrice(replyFactory.createAirRetrieveSeatMapReplySeatmapInformationCustomerCentricDataSeatPrice());
        seatmap.setCustomerCentricData(data);
        seatmap.setCabin(replyFactory.createAirRetrieveSeatMapReplySeatmapInformationCabin());
        seatmap.setRow(replyFactory.createAirRetrieveSeatMapReplySeatmapInformationRow());
        // catalogData is set alongside cabin and row, and each gets its own assertion below, so
        // losing any one of the four children fails the test.
        seatmap.setCatalogData(replyFactory.createAirRetrieveSeatMapReplySeatmapInformationCatalogData());
        reply.setSeatmapInformation(seatmap);

        AirRetrieveSeatMapReply readReply = roundTrip(reply, "http://xml.amadeus.com/SMPRES_14_2_1A", "Air_RetrieveSeatMapReply");
        // A missing seatmapInformation or customerCentricData makes this chain throw
        // NullPointerException instead of failing the assertion.
        assertNotNull(readReply.getSeatmapInformation().getCustomerCentricData().getSeatPrice());
        assertNotNull(readReply.getSeatmapInformation().getCabin());
        assertNotNull(readReply.getSeatmapInformation().getRow());
        // catalogData is checked last, and each earlier assertion must pass before this one runs.
        assertNotNull(readReply.getSeatmapInformation().getCatalogData());
    }
}
