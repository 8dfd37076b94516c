/*
 * Builds a HOTEL with an item id and one traveller id carrying an isDeleted flag, runs it through
 * roundTrip under the name HOTEL, and checks that all three values come back.
 */
package com.obvazo.external.eretail.vo.pnr.hotelinput;

import static com.obvazo.external.eretail.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HotelInputTest {

    @Test
    void hotelRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        HOTEL hotel = factory.createHOTEL();
        hotel.setITEMID("7");
        HOTEL.LISTTRAVELLERID traveller = factory.createHOTELLISTTRAVELLERID();
        traveller.setValue("2");
        traveller.setIsDeleted(Boolean.TRUE);
        // The test later reads index 0, so this traveller must be the only entry in the list.
        hotel.getLISTTRAVELLERID().add(traveller);

        HOTEL read = roundTrip(hotel, "", "HOTEL");
        assertEquals("7", read.getITEMID());
        assertEquals("2", read.getLISTTRAVELLERID().get(0).getValue());
        assertEquals(Boolean.TRUE, read.getLISTTRAVELLERID().get(0).isIsDeleted());
    }
}
