/*
 * Checks that an authenticate reply's process status code and conversation process identifier come
 * back unchanged from roundTrip. Both nested parts are inner classes of the reply, built with
 * constructors.
 */
package com.obvazo.external.altea.vo.securityauthenticatereply_06_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AuthenticateReplyTest {

    @Test
    void replyRoundTrip() throws Exception {
        SecurityAuthenticateReply reply = new SecurityAuthenticateReply();
        SecurityAuthenticateReply.ProcessStatus status = new SecurityAuthenticateReply.ProcessStatus();
        status.setStatusCode("P");
        reply.setProcessStatus(status);
        SecurityAuthenticateReply.ConversationGrp conversation = new SecurityAuthenticateReply.ConversationGrp();
        conversation.setProcessIdentifier("V");
        reply.setConversationGrp(conversation);

        // Only the reply root is exercised here. There is no request in this package's test.
        SecurityAuthenticateReply read = roundTrip(reply, "http://xml.amadeus.com/VLSSLR_06_1_1A", "Security_AuthenticateReply");
        assertEquals("P", read.getProcessStatus().getStatusCode());
        assertEquals("V", read.getConversationGrp().getProcessIdentifier());
    }
}
