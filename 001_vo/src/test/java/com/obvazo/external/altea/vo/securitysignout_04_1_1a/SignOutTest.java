/*
 * Checks a sign-out request and its reply with roundTrip. The request carries sender and recipient
 * identifications inside its conversation part, and both are asserted after the call. The reply
 * comes from the sibling reply package and carries only a process status code.
 */
package com.obvazo.external.altea.vo.securitysignout_04_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.securitysignoutreply_04_1_1a.SecuritySignOutReply;

class SignOutTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SecuritySignOut request = factory.createSecuritySignOut();
        // ConversationClt is an inner class of the request and is created through the factory
        // rather than with new.
        SecuritySignOut.ConversationClt conversation = factory.createSecuritySignOutConversationClt();
        conversation.setSenderIdentification("SENDER");
        conversation.setRecipientIdentification("RECIPIENT");
        request.setConversationClt(conversation);

        SecuritySignOut read = roundTrip(request, "http://xml.amadeus.com/VLSSOQ_04_1_1A", "Security_SignOut");
        assertEquals("SENDER", read.getConversationClt().getSenderIdentification());
        assertEquals("RECIPIENT", read.getConversationClt().getRecipientIdentification());

        // The reply is built with constructors because it lives in a different package from the
        // factory used above.
        SecuritySignOutReply reply = new SecuritySignOutReply();
        SecuritySignOutReply.ProcessStatus status = new SecuritySignOutReply.ProcessStatus();
        status.setStatusCode("P");
        reply.setProcessStatus(status);
        SecuritySignOutReply readReply = roundTrip(reply, "http://xml.amadeus.com/VLSSOR_04_1_1A", "Security_SignOutReply");
        assertEquals("P", readReply.getProcessStatus().getStatusCode());
    }
}
