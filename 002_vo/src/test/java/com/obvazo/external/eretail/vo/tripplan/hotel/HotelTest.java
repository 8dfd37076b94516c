/*
 * Builds a tripplan HOTEL with a three-level group-info chain, a location and rates, then runs it
 * through roundTrip under the name HOTEL and checks presence and absence of its children.
 */
package com.obvazo.external.eretail.vo.tripplan.hotel;

import static com.obvazo.external.eretail.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class HotelTest {

    @Test
    void hotelRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The chain is built from the innermost PROFILE outward, so each parent receives a
        // finished child.
        HOTEL.GROUPINFO.GROUPDATA groupData = factory.createHOTELGROUPINFOGROUPDATA();
        groupData.setPROFILE(factory.createHOTELGROUPINFOGROUPDATAPROFILE());
        HOTEL.GROUPINFO groupInfo = factory.createHOTELGROUPINFO();
        groupInfo.setGROUPDATA(groupData);
        HOTEL hotel = factory.createHOTEL();
        hotel.setGROUPINFO(groupInfo);
        hotel.setBLOCATION(factory.createHOTELBLOCATION());
        hotel.setRATES(factory.createHOTELRATES());

        HOTEL read = roundTrip(hotel, "", "HOTEL");
        // Reaching PROFILE through GROUPINFO and GROUPDATA checks that all three nested levels
        // come back.
        assertNotNull(read.getGROUPINFO().getGROUPDATA().getPROFILE());
        assertNotNull(read.getBLOCATION());
        assertNotNull(read.getRATES());
        // GUARANTEE was never set and must stay null.
        assertNull(read.getGUARANTEE());
    }
}
