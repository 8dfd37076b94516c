/*
 * Builds an update refund request with a user identification and one ticket holding a 13-character
 * document number, and passes it through the roundTrip helper. It then passes a reply holding one
 * refundable document, with one ticket and two ticket groups, through the same helper. The checks
 * cover a presence test, a string comparison and a list size.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.docrefund_updaterefundreply_13_1_1a.DocRefundUpdateRefundReply;

class UpdateRefundTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DocRefundUpdateRefund request = factory.createDocRefundUpdateRefund();
        // An empty user identification whose presence is checked after the round trip.
        request.setUserIdentification(factory.createUserIdentificationType());
        DocRefundUpdateRefund.Ticket ticket = factory.createDocRefundUpdateRefundTicket();
        TicketNumberTypeI ticketNumber = factory.createTicketNumberTypeI();
        TicketNumberDetailsTypeI details = factory.createTicketNumberDetailsTypeI();
        // Kept as a string, so the comparison below is character for character, including the
        // leading zero.
        details.setNumber("0572345678901");
        ticketNumber.setDocumentDetails(details);
        ticket.setTicketInformation(ticketNumber);
        // Tickets are attached by adding to the list returned by getTicket, and the check below
        // reads index 0 back.
        request.getTicket().add(ticket);

        DocRefundUpdateRefund read = roundTrip(request, "http://xml.amadeus.com/TRFUUQ_13_1_1A", "DocRefund_UpdateRefund");
        assertNotNull(read.getUserIdentification());
        // Assumes the single ticket is still at index 0; an empty list here throws
        // IndexOutOfBoundsException.
        assertEquals("0572345678901", read.getTicket().get(0).getTicketInformation().getDocumentDetails().getNumber());

        com.obvazo.external.altea.vo.docrefund_updaterefundreply_13_1_1a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.docrefund_updaterefundreply_13_1_1a.ObjectFactory();
        DocRefundUpdateRefundReply reply = replyFactory.createDocRefundUpdateRefundReply();
        DocRefundUpdateRefundReply.RefundableDocument document = replyFactory.createDocRefundUpdateRefundReplyRefundableDocument();
        DocRefundUpdateRefundReply.RefundableDocument.Ticket replyTicket = replyFactory.createDocRefundUpdateRefundReplyRefundableDocumentTicket();
        // Two empty groups are added to the same ticket, so the size check below expects 2 and
        // fails if repeated elements are merged or dropped.
        replyTicket.getTicketGroup().add(replyFactory.createDocRefundUpdateRefundReplyRefundableDocumentTicketTicketGroup());
        replyTicket.getTicketGroup().add(replyFactory.createDocRefundUpdateRefundReplyRefundableDocumentTicketTicketGroup());
        document.getTicket().add(replyTicket);
        reply.setRefundableDocument(document);

        DocRefundUpdateRefundReply readReply = roundTrip(reply, "http://xml.amadeus.com/TRFUUR_13_1_1A", "DocRefund_UpdateRefundReply");
        // The count is read through index 0 of both the document's ticket list and the ticket's
        // group list.
        assertEquals(2, readReply.getRefundableDocument().getTicket().get(0).getTicketGroup().size());
    }
}
