/*
 * Round-trips a redemption request carrying a reservation control number and a status code, then a
 * reply carrying only a control number, and compares the values after roundTrip. Nested types such
 * as PnrInfo.Reservation are created through the factory's flattened create methods, one method
 * per nesting level.
 */
package com.obvazo.external.altea.vo.pnr_addredemption_05_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.pnr_addredemptionreply_05_1_1a.PNRAddRedemptionReply;

class AddRedemptionTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PNRAddRedemption request = factory.createPNRAddRedemption();
        // Each nesting level must be set on its parent before roundTrip. The reads below chain
        // through getPnrInfo and getFqtvGroup, and would throw on a missing level.
        PNRAddRedemption.PnrInfo pnr = factory.createPNRAddRedemptionPnrInfo();
        PNRAddRedemption.PnrInfo.Reservation reservation = factory.createPNRAddRedemptionPnrInfoReservation();
        reservation.setControlNumber("ABC123");
        pnr.setReservation(reservation);
        request.setPnrInfo(pnr);
        PNRAddRedemption.FqtvGroup fqtv = factory.createPNRAddRedemptionFqtvGroup();
        PNRAddRedemption.FqtvGroup.ActionCode action = factory.createPNRAddRedemptionFqtvGroupActionCode();
        action.setStatusCode("HK");
        fqtv.setActionCode(action);
        request.setFqtvGroup(fqtv);

        PNRAddRedemption read = roundTrip(request, "http://xml.amadeus.com/FFRREQ_05_1_1A", "PNR_AddRedemption");
        assertEquals("ABC123", read.getPnrInfo().getReservation().getControlNumber());
        assertEquals("HK", read.getFqtvGroup().getActionCode().getStatusCode());

        // Fully qualified because ObjectFactory alone names this package's request factory.
        com.obvazo.external.altea.vo.pnr_addredemptionreply_05_1_1a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.pnr_addredemptionreply_05_1_1a.ObjectFactory();
        PNRAddRedemptionReply reply = replyFactory.createPNRAddRedemptionReply();
        PNRAddRedemptionReply.PnrInfo replyPnr = replyFactory.createPNRAddRedemptionReplyPnrInfo();
        PNRAddRedemptionReply.PnrInfo.Reservation replyReservation = replyFactory.createPNRAddRedemptionReplyPnrInfoReservation();
        // The reply uses the same control number as the request, but its assertion only checks the
        // reply's own value; it does not compare it with the request.
        replyReservation.setControlNumber("ABC123");
        replyPnr.setReservation(replyReservation);
        reply.setPnrInfo(replyPnr);

        PNRAddRedemptionReply readReply = roundTrip(reply, "http://xml.amadeus.com/FFRRES_05_1_1A", "PNR_AddRedemptionReply");
        assertEquals("ABC123", readReply.getPnrInfo().getReservation().getControlNumber());
    }
}
