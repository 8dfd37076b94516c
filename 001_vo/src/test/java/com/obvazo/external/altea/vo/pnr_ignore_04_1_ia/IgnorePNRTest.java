/*
 * Round-trips an ignore request holding one action value and an ignore reply holding one
 * reservation control number, and asserts each value inline on the object roundTrip returns.
 */
package com.obvazo.external.altea.vo.pnr_ignore_04_1_ia;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.pnr_ignorereply_04_1_ia.PNRIgnoreReply;

class IgnorePNRTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PNRIgnore request = factory.createPNRIgnore();
        PNRIgnore.ClearInformation clear = factory.createPNRIgnoreClearInformation();
        clear.setActionRequest("IR");
        request.setClearInformation(clear);
        assertEquals("IR", roundTrip(request, "http://xml.amadeus.com/CLTREQ_04_1_IA", "PNR_Ignore")
                .getClearInformation().getActionRequest());

        // Reply classes are built with their constructors rather than a factory. Both SbrRecLoc
        // and its Reservation must be set, or the chained getters in the assertion throw
        // NullPointerException.
        PNRIgnoreReply reply = new PNRIgnoreReply();
        PNRIgnoreReply.SbrRecLoc recLoc = new PNRIgnoreReply.SbrRecLoc();
        PNRIgnoreReply.SbrRecLoc.Reservation reservation = new PNRIgnoreReply.SbrRecLoc.Reservation();
        reservation.setControlNumber("ABC123");
        recLoc.setReservation(reservation);
        reply.setSbrRecLoc(recLoc);
        assertEquals("ABC123", roundTrip(reply, "http://xml.amadeus.com/CLTRES_04_1_IA", "PNR_IgnoreReply")
                .getSbrRecLoc().getReservation().getControlNumber());
    }
}
