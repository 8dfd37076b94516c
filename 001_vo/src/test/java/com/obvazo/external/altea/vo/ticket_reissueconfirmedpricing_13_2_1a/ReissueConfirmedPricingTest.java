/*
 * Checks a reissue pricing request and its reply with roundTrip. The request holds one ticket info
 * entry, with a first-coupon ticket number and empty first-coupon information. The reply holds one
 * ticket info entry with empty coupon information, and one TST entry with an empty reference. The
 * only value compared as text is the ticket number. The other parts are checked by presence at
 * index 0.
 */
package com.obvazo.external.altea.vo.ticket_reissueconfirmedpricing_13_2_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.ticket_reissueconfirmedpricingreply_13_2_1a.TicketReissueConfirmedPricingReply;

class ReissueConfirmedPricingTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TicketReissueConfirmedPricing request = factory.createTicketReissueConfirmedPricing();
        // The ticket info is created through the factory's creator for the request's nested type,
        // then added to the list from getTicketInfo().
        TicketReissueConfirmedPricing.TicketInfo ticket = factory.createTicketReissueConfirmedPricingTicketInfo();
        TicketNumberTypeI firstCoupon = factory.createTicketNumberTypeI();
        TicketNumberDetailsTypeI details = factory.createTicketNumberDetailsTypeI();
        // This number is compared again after the round trip, so the two literals must match.
        details.setNumber("0572345678901");
        firstCoupon.setDocumentDetails(details);
        ticket.setPaperticketDetailsFirstCoupon(firstCoupon);
        ticket.setCouponInfoFirst(factory.createCouponInformationTypeI());
        request.getTicketInfo().add(ticket);

        TicketReissueConfirmedPricing read = roundTrip(request, "http://xml.amadeus.com/TARCPQ_13_2_1A", "Ticket_ReissueConfirmedPricing");
        assertEquals("0572345678901", read.getTicketInfo().get(0).getPaperticketDetailsFirstCoupon().getDocumentDetails().getNumber());
        assertNotNull(read.getTicketInfo().get(0).getCouponInfoFirst());

        // The fully qualified name keeps the reply factory apart from the request package's
        // ObjectFactory.
        com.obvazo.external.altea.vo.ticket_reissueconfirmedpricingreply_13_2_1a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.ticket_reissueconfirmedpricingreply_13_2_1a.ObjectFactory();
        TicketReissueConfirmedPricingReply reply = replyFactory.createTicketReissueConfirmedPricingReply();
        // The reply's TicketInfo is a different nested type from the request's and holds coupon
        // information directly.
        TicketReissueConfirmedPricingReply.TicketInfo replyTicket = replyFactory.createTicketReissueConfirmedPricingReplyTicketInfo();
        replyTicket.setCouponInfo(replyFactory.createCouponInformationTypeI());
        reply.getTicketInfo().add(replyTicket);
        // Each TST entry holds an item reference, which the last assertion checks for presence.
        TicketReissueConfirmedPricingReply.TstInformation tst = replyFactory.createTicketReissueConfirmedPricingReplyTstInformation();
        tst.setTstReference(replyFactory.createItemReferencesAndVersionsType());
        reply.getTstInformation().add(tst);

        TicketReissueConfirmedPricingReply readReply = roundTrip(reply, "http://xml.amadeus.com/TARCPR_13_2_1A", "Ticket_ReissueConfirmedPricingReply");
        assertNotNull(readReply.getTicketInfo().get(0).getCouponInfo());
        assertNotNull(readReply.getTstInformation().get(0).getTstReference());
    }
}
