/*
 * Checks a cancel-document request and a reply with one transaction result. The request is sent
 * with nothing set, so only a non-null result is checked for it. The reply's single result holds
 * an empty response details part, an empty ticket number part and an empty error group. Each of
 * the three is asserted non-null after the round trip.
 */
package com.obvazo.external.altea.vo.ticket_canceldocument_11_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.ticket_canceldocumentreply_11_1_1a.TicketCancelDocumentReply;

class CancelDocumentTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        TicketCancelDocument request = new ObjectFactory().createTicketCancelDocument();
        // Nothing is set on the request, so a non-null result is the only check possible here.
        assertNotNull(roundTrip(request, "http://xml.amadeus.com/TRCANQ_11_1_1A", "Ticket_CancelDocument"));

        com.obvazo.external.altea.vo.ticket_canceldocumentreply_11_1_1a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.ticket_canceldocumentreply_11_1_1a.ObjectFactory();
        TicketCancelDocumentReply reply = replyFactory.createTicketCancelDocumentReply();
        // Each part set on the result is empty. The test therefore shows only that the three
        // elements are kept, not what they contain.
        TicketCancelDocumentReply.TransactionResults results = replyFactory.createTicketCancelDocumentReplyTransactionResults();
        results.setResponseDetails(replyFactory.createResponseAnalysisDetailsTypeI());
        results.setTicketNumbers(replyFactory.createTicketNumberTypeI());
        results.setErrorGroup(replyFactory.createErrorGroupType());
        reply.getTransactionResults().add(results);

        // The size check of 1 guards the get(0) reads that follow.
        TicketCancelDocumentReply readReply = roundTrip(reply, "http://xml.amadeus.com/TRCANR_11_1_1A", "Ticket_CancelDocumentReply");
        assertEquals(1, readReply.getTransactionResults().size());
        assertNotNull(readReply.getTransactionResults().get(0).getResponseDetails());
        assertNotNull(readReply.getTransactionResults().get(0).getTicketNumbers());
        assertNotNull(readReply.getTransactionResults().get(0).getErrorGroup());
    }
}
