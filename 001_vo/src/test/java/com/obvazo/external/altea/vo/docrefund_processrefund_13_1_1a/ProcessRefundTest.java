/*
 * Passes a process refund request with nothing set, and a reply holding one empty application
 * error group, through the roundTrip helper. The test checks only that each result, or the error
 * group within it, is non-null.
 */
package com.obvazo.external.altea.vo.docrefund_processrefund_13_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a.DocRefundProcessRefundReply;

class ProcessRefundTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        DocRefundProcessRefund request = new ObjectFactory().createDocRefundProcessRefund();
        // The request has no children, so the only requirement is that roundTrip returns an object
        // for an empty request.
        assertNotNull(roundTrip(request, "http://xml.amadeus.com/TRFPCQ_13_1_1A", "DocRefund_ProcessRefund"));

        com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a.ObjectFactory();
        DocRefundProcessRefundReply reply = replyFactory.createDocRefundProcessRefundReply();
        // The error group is the one child set on the reply, and the check below tests for its
        // presence only.
        reply.setApplicationErrorGroup(replyFactory.createDocRefundProcessRefundReplyApplicationErrorGroup());

        DocRefundProcessRefundReply readReply = roundTrip(reply, "http://xml.amadeus.com/TRFPCR_13_1_1A", "DocRefund_ProcessRefundReply");
        assertNotNull(readReply.getApplicationErrorGroup());
    }
}
