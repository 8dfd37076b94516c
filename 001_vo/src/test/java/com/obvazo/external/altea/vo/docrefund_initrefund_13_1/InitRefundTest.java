/*
 * Builds an init refund request whose item number sits three levels deep, adds empty action
 * details, and passes it through the roundTrip helper. It then does the same for a reply holding a
 * refundable document with a ticket group and an application error group. Apart from the item
 * number, every assertion checks only that an element is present.
 */
package com.obvazo.external.altea.vo.docrefund_initrefund_13_1;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1.DocRefundInitRefundReply;

class InitRefundTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DocRefundInitRefund request = factory.createDocRefundInitRefund();
        DocRefundInitRefund.ItemNumberGroup item = factory.createDocRefundInitRefundItemNumberGroup();
        ItemNumberTypeI sequence = factory.createItemNumberTypeI();
        ItemNumberIdentificationTypeI number = factory.createItemNumberIdentificationTypeI();
        // The number is a string, so the check below requires 0012 to come back with both leading
        // zeros as written.
        number.setNumber("0012");
        sequence.setItemNumberDetails(number);
        item.setSequenceNumber(sequence);
        request.setItemNumberGroup(item);
        // The action details are an empty StatusTypeI, so only their presence is asserted after
        // the round trip.
        request.setActionDetails(factory.createStatusTypeI());

        // The namespace and root element name given to the helper are those of the request
        // message, and the reply below uses its own pair.
        DocRefundInitRefund read = roundTrip(request, "http://xml.amadeus.com/TRFSRQ_13_1_1A", "DocRefund_InitRefund");
        assertEquals("0012", read.getItemNumberGroup().getSequenceNumber().getItemNumberDetails().getNumber());
        assertNotNull(read.getActionDetails());

        com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1.ObjectFactory();
        DocRefundInitRefundReply reply = replyFactory.createDocRefundInitRefundReply();
        DocRefundInitRefundReply.RefundableDocument document = replyFactory.createDocRefundInitRefundReplyRefundableDocument();
        DocRefundInitRefundReply.RefundableDocument.Ticket ticket = replyFactory.createDocRefundInitRefundReplyRefundableDocumentTicket();
        // The ticket group is the deepest element in the reply (document, ticket, group), so the
        // check below covers the whole path.
        ticket.setTicketGroup(replyFactory.createDocRefundInitRefundReplyRefundableDocumentTicketTicketGroup());
        document.setTicket(ticket);
        reply.setRefundableDocument(document);
        // The error group is empty and sits beside the refundable document; it has its own
        // presence check.
        reply.setApplicationErrorGroup(replyFactory.createDocRefundInitRefundReplyApplicationErrorGroup());

        DocRefundInitRefundReply readReply = roundTrip(reply, "http://xml.amadeus.com/TRFSRR_13_1_1A", "DocRefund_InitRefundReply");
        // A lost document or ticket makes this chain throw NullPointerException instead of failing
        // the assertion.
        assertNotNull(readReply.getRefundableDocument().getTicket().getTicketGroup());
        assertNotNull(readReply.getApplicationErrorGroup());
    }
}
