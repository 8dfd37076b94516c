/*
 * Checks a request that holds an empty PSA list part, and a reply with one TST entry that holds an
 * empty TSM reference. After roundTrip, the request check is that the list part is present. The
 * reply checks are the entry count and the presence of the reference.
 */
package com.obvazo.external.altea.vo.ticket_createtsmfrompricing_09_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.ticket_createtsmfrompricingreply_09_1_1a.TicketCreateTSMFromPricingReply;

class CreateTSMFromPricingTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TicketCreateTSMFromPricing request = factory.createTicketCreateTSMFromPricing();
        // The list part is created through the factory's creator for the request's nested type and
        // is left empty.
        request.setPsaList(factory.createTicketCreateTSMFromPricingPsaList());

        TicketCreateTSMFromPricing read = roundTrip(request, "http://xml.amadeus.com/TAUSCQ_09_1_1A", "Ticket_CreateTSMFromPricing");
        assertNotNull(read.getPsaList());

        com.obvazo.external.altea.vo.ticket_createtsmfrompricingreply_09_1_1a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.ticket_createtsmfrompricingreply_09_1_1a.ObjectFactory();
        TicketCreateTSMFromPricingReply reply = replyFactory.createTicketCreateTSMFromPricingReply();
        // TstList is a nested type of the reply. Each instance is one entry in the list returned
        // by getTstList().
        TicketCreateTSMFromPricingReply.TstList tst = replyFactory.createTicketCreateTSMFromPricingReplyTstList();
        tst.setTsmReference(replyFactory.createItemReferencesAndVersionsType());
        reply.getTstList().add(tst);

        // The count of 1 guards the get(0) read on the next assertion.
        TicketCreateTSMFromPricingReply readReply = roundTrip(reply, "http://xml.amadeus.com/TAUSCR_09_1_1A", "Ticket_CreateTSMFromPricingReply");
        assertEquals(1, readReply.getTstList().size());
        assertNotNull(readReply.getTstList().get(0).getTsmReference());
    }
}
