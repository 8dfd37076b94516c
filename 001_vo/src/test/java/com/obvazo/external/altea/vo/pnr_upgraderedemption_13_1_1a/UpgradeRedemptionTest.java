/*
 * Round-trips an upgrade-redemption request and reply. The request carries a control number, plus
 * an action value and a traveller id nested under FqtvGroup. The reply carries a tier under
 * SsrGroup and one empty error group. FrequentTravellerVerificationTypeI exists in both the
 * request and reply packages, so the reply's version is written with its full package name.
 */
package com.obvazo.external.altea.vo.pnr_upgraderedemption_13_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a.PNRUpgradeRedemptionReply;

class UpgradeRedemptionTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PNRUpgradeRedemption request = factory.createPNRUpgradeRedemption();
        // PnrInfo and its reservation are top-level types created through the factory, not classes
        // nested in PNRUpgradeRedemption.
        ReservationControlInformationTypeI pnrInfo = factory.createReservationControlInformationTypeI();
        ReservationControlInformationDetailsTypeI reservation = factory.createReservationControlInformationDetailsTypeI();
        reservation.setControlNumber("ABC123");
        pnrInfo.setReservation(reservation);
        request.setPnrInfo(pnrInfo);
        PNRUpgradeRedemption.FqtvGroup fqtvGroup = factory.createPNRUpgradeRedemptionFqtvGroup();
        FrequentTravellerVerificationTypeI fqtvData = factory.createFrequentTravellerVerificationTypeI();
        // The action value and the account details both hang off one fqtvData object, which is
        // then placed in the group. The read path below walks the same three levels.
        fqtvData.setActionRequest("UPG");
        ProductAccountDetailsTypeI account = factory.createProductAccountDetailsTypeI();
        account.setFrequentTravellerId("12345678");
        fqtvData.setAccountDetails(account);
        fqtvGroup.setFqtvData(fqtvData);
        request.setFqtvGroup(fqtvGroup);

        PNRUpgradeRedemption read = roundTrip(request, "http://xml.amadeus.com/FFUREQ_13_1_1A", "PNR_UpgradeRedemption");
        assertEquals("ABC123", read.getPnrInfo().getReservation().getControlNumber());
        assertEquals("UPG", read.getFqtvGroup().getFqtvData().getActionRequest());
        assertEquals("12345678", read.getFqtvGroup().getFqtvData().getAccountDetails().getFrequentTravellerId());

        // Fully qualified because the simple name ObjectFactory resolves to the request package's
        // factory.
        com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a.ObjectFactory();
        PNRUpgradeRedemptionReply reply = replyFactory.createPNRUpgradeRedemptionReply();
        PNRUpgradeRedemptionReply.SsrGroup ssrGroup = replyFactory.createPNRUpgradeRedemptionReplySsrGroup();
        com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a.FrequentTravellerVerificationTypeI replyFqtv =
                replyFactory.createFrequentTravellerVerificationTypeI();
        replyFqtv.setTier("GOLD");
        ssrGroup.setFqtvData(replyFqtv);
        reply.setSsrGroup(ssrGroup);
        // An empty error group is added so the size check can show that an element with no fields
        // still comes back from roundTrip as one list entry.
        reply.getErrorGroup().add(replyFactory.createErrorGroupType());

        PNRUpgradeRedemptionReply readReply = roundTrip(reply, "http://xml.amadeus.com/FFURES_13_1_1A", "PNR_UpgradeRedemptionReply");
        assertEquals("GOLD", readReply.getSsrGroup().getFqtvData().getTier());
        // The expected count is 1 because exactly one error group was added above.
        assertEquals(1, readReply.getErrorGroup().size());
    }
}
