/*
 * Checks an airport-control e-document request and its reply with roundTrip. The request holds
 * empty message action details and one doc group. That doc group holds a ticket number and one
 * coupon group with coupon information. The reply holds empty action details, one tax entry and
 * one empty doc group. Request checks follow index 0 down through the nested groups, and reply
 * checks use presence and list sizes.
 */
package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.ticket_processedocairportcontrolreply_12_1_1a.TicketProcessEDocAirportControlReply;

class ProcessEDocAirportControlTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TicketProcessEDocAirportControl request = factory.createTicketProcessEDocAirportControl();
        // The action details part is empty, so only its presence is asserted after the round trip.
        request.setMsgActionDetails(factory.createMessageActionDetailsTypeI());
        TicketProcessEDocAirportControl.DocGroup doc = factory.createTicketProcessEDocAirportControlDocGroup();
        doc.setDocInfo(factory.createTicketNumberTypeI());
        // CouponGroup is nested inside DocGroup. It is added to the doc group's own list before
        // the doc group is added to the request.
        TicketProcessEDocAirportControl.DocGroup.CouponGroup coupon = factory.createTicketProcessEDocAirportControlDocGroupCouponGroup();
        coupon.setCouponInfo(factory.createCouponInformationTypeI());
        doc.getCouponGroup().add(coupon);
        request.getDocGroup().add(doc);

        // The reads below take index 0 at each level, which matches the one doc group and one
        // coupon group added above.
        TicketProcessEDocAirportControl read = roundTrip(request, "http://xml.amadeus.com/TACREQ_12_1_1A", "Ticket_ProcessEDocAirportControl");
        assertNotNull(read.getMsgActionDetails());
        assertNotNull(read.getDocGroup().get(0).getDocInfo());
        assertNotNull(read.getDocGroup().get(0).getCouponGroup().get(0).getCouponInfo());

        com.obvazo.external.altea.vo.ticket_processedocairportcontrolreply_12_1_1a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.ticket_processedocairportcontrolreply_12_1_1a.ObjectFactory();
        // The reply's DocGroup is a different nested type from the request's and comes from the
        // reply factory.
        TicketProcessEDocAirportControlReply reply = replyFactory.createTicketProcessEDocAirportControlReply();
        reply.setMsgActionDetails(replyFactory.createMessageActionDetailsTypeI());
        reply.getTaxInfo().add(replyFactory.createTaxTypeI());
        reply.getDocGroup().add(replyFactory.createTicketProcessEDocAirportControlReplyDocGroup());

        // Sizes of 1 are asserted because the tax and doc group entries are empty.
        TicketProcessEDocAirportControlReply readReply = roundTrip(reply, "http://xml.amadeus.com/TACRES_12_1_1A", "Ticket_ProcessEDocAirportControlReply");
        assertNotNull(readReply.getMsgActionDetails());
        assertEquals(1, readReply.getTaxInfo().size());
        assertEquals(1, readReply.getDocGroup().size());
    }
}
