/*
 * Passes an issue ticket request holding one empty option group through the roundTrip helper, and
 * checks that the group is present. It then does the same for a reply with no children at all.
 */
package com.obvazo.external.altea.vo.docissuance_issueticket_09_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.docissuance_issueticketreply_09_1_1a.DocIssuanceIssueTicketReply;

class IssueTicketTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DocIssuanceIssueTicket request = factory.createDocIssuanceIssueTicket();
        // The option group carries no values, so the check below asserts only that it exists.
        request.setOptionGroup(factory.createDocIssuanceIssueTicketOptionGroup());

        DocIssuanceIssueTicket read = roundTrip(request, "http://xml.amadeus.com/TTKTIQ_09_1_1A", "DocIssuance_IssueTicket");
        assertNotNull(read.getOptionGroup());

        DocIssuanceIssueTicketReply reply = new com.obvazo.external.altea.vo.docissuance_issueticketreply_09_1_1a.ObjectFactory()
                .createDocIssuanceIssueTicketReply();
        // Nothing is set on the reply, so this only requires roundTrip to return a non-null object
        // for an empty reply under its own namespace and element name.
        assertNotNull(roundTrip(reply, "http://xml.amadeus.com/TTKTIR_09_1_1A", "DocIssuance_IssueTicketReply"));
    }
}
