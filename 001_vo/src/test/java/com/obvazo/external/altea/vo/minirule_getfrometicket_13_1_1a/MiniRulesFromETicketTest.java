/*
 * Checks that a mini-rule request keyed by a ticket number, and a mini-rule reply, survive
 * roundTrip. The request is a single nested value. The reply holds one pricing record containing
 * one fare component with one segment reference, plus one rules group, and each is read back at
 * index 0 after roundTrip. Request and reply classes live in different packages, so each side has
 * its own ObjectFactory.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicket_13_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a.ElementManagementSegmentType;
import com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a.MiniRuleGetFromETicketReply;
import com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a.MiniRulesRegulPropertiesType;
import com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a.ReferencingDetailsType216557C;

class MiniRulesFromETicketTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MiniRuleGetFromETicket request = factory.createMiniRuleGetFromETicket();
        TicketNumberTypeI ticket = factory.createTicketNumberTypeI();
        TicketNumberDetailsTypeI details = factory.createTicketNumberDetailsTypeI();
        details.setNumber("1802345678901");
        ticket.setDocumentDetails(details);
        request.setTicketNumber(ticket);

        MiniRuleGetFromETicket read = roundTrip(request, "http://xml.amadeus.com/TMRERQ_13_1_1A", "MiniRule_GetFromETicket");
        assertEquals("1802345678901", read.getTicketNumber().getDocumentDetails().getNumber());

        // Written fully qualified because the simple name ObjectFactory already resolves to the
        // request package's factory used above.
        com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a.ObjectFactory();
        MiniRuleGetFromETicketReply reply = replyFactory.createMiniRuleGetFromETicketReply();
        MiniRuleGetFromETicketReply.MnrByPricingRecord record = replyFactory.createMiniRuleGetFromETicketReplyMnrByPricingRecord();
        MiniRuleGetFromETicketReply.MnrByPricingRecord.FareComponentInfo fareComponent =
                replyFactory.createMiniRuleGetFromETicketReplyMnrByPricingRecordFareComponentInfo();
        ElementManagementSegmentType segment = replyFactory.createElementManagementSegmentType();
        ReferencingDetailsType216557C reference = replyFactory.createReferencingDetailsType216557C();
        reference.setType("ST");
        // The reference value is a BigInteger, so the assertion below compares it with
        // BigInteger.valueOf(2) through equals rather than with a plain number.
        reference.setValue(BigInteger.valueOf(2));
        segment.setReference(reference);
        // getSegmentRefernce is called with its spelling as it stands. The test relies on the
        // returned list being live: an element added here is expected to appear on the fare
        // component, and no setter is called.
        fareComponent.getSegmentRefernce().add(segment);
        record.getFareComponentInfo().add(fareComponent);
        MiniRulesRegulPropertiesType rules = replyFactory.createMiniRulesRegulPropertiesType();
        // Both sub-groups are set to fresh empty objects. After roundTrip the test only checks
        // that they are non-null, not their contents.
        rules.setMnrDateInfoGrp(replyFactory.createMiniRulesRegulPropertiesTypeMnrDateInfoGrp());
        rules.setMnrFCInfoGrp(replyFactory.createMiniRulesRegulPropertiesTypeMnrFCInfoGrp());
        record.getMnrRulesInfoGrp().add(rules);
        reply.getMnrByPricingRecord().add(record);

        MiniRuleGetFromETicketReply readReply = roundTrip(reply, "http://xml.amadeus.com/TMRERR_13_1_1A", "MiniRule_GetFromETicketReply");
        // Index 0 is used at every level because exactly one element was added to each list. An
        // empty list would throw IndexOutOfBoundsException here instead of failing an assertion.
        MiniRuleGetFromETicketReply.MnrByPricingRecord readRecord = readReply.getMnrByPricingRecord().get(0);
        ReferencingDetailsType216557C readReference = readRecord.getFareComponentInfo().get(0).getSegmentRefernce().get(0).getReference();
        assertEquals("ST", readReference.getType());
        assertEquals(BigInteger.valueOf(2), readReference.getValue());
        assertNotNull(readRecord.getMnrRulesInfoGrp().get(0).getMnrDateInfoGrp());
        assertNotNull(readRecord.getMnrRulesInfoGrp().get(0).getMnrFCInfoGrp());
    }
}
