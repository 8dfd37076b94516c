/*
 * Sets an action request value on an ignore refund request and on its reply, each built from its
 * own package's factory. It passes each through the roundTrip helper and reads the value straight
 * back from the result.
 */
package com.obvazo.external.altea.vo.docrefund_ignorerefund_09_2_ia;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.docrefund_ignorerefundreply_09_2_ia.DocRefundIgnoreRefundReply;

class IgnoreRefundTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DocRefundIgnoreRefund request = factory.createDocRefundIgnoreRefund();
        DocRefundIgnoreRefund.IgnoreInformation ignore = factory.createDocRefundIgnoreRefundIgnoreInformation();
        // The request uses IG and the reply uses O, so each assertion can only match the object it
        // belongs to.
        ignore.setActionRequest("IG");
        request.setIgnoreInformation(ignore);
        // The result is checked inline and not kept, because nothing else is read from the request
        // after the round trip.
        assertEquals("IG", roundTrip(request, "http://xml.amadeus.com/TRFIDQ_09_2_IA", "DocRefund_IgnoreRefund")
                .getIgnoreInformation().getActionRequest());

        com.obvazo.external.altea.vo.docrefund_ignorerefundreply_09_2_ia.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.docrefund_ignorerefundreply_09_2_ia.ObjectFactory();
        DocRefundIgnoreRefundReply reply = replyFactory.createDocRefundIgnoreRefundReply();
        DocRefundIgnoreRefundReply.IgnoreInformation done = replyFactory.createDocRefundIgnoreRefundReplyIgnoreInformation();
        // The reply's ignore information is its own nested class from the reply package, not the
        // request's class.
        done.setActionRequest("O");
        reply.setIgnoreInformation(done);
        assertEquals("O", roundTrip(reply, "http://xml.amadeus.com/TRFIDR_09_2_IA", "DocRefund_IgnoreRefundReply")
                .getIgnoreInformation().getActionRequest());
    }
}
