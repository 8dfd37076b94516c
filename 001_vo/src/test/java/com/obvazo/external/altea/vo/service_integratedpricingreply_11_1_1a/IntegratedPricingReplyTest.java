/*
 * Checks that a pricing reply keeps the number of entries in its two lists through roundTrip. The
 * entries are empty, so only the counts are asserted.
 */
package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IntegratedPricingReplyTest {

    @Test
    void replyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ServiceIntegratedPricingReply reply = factory.createServiceIntegratedPricingReply();
        // One error group and two fares entries give different counts, 1 and 2, so a swap of the
        // two lists on the way back would fail the assertions.
        reply.getErrorGroup().add(factory.createErrorGroupType());
        reply.getAllFaresInfoGroup().add(factory.createFaresInfoType());
        reply.getAllFaresInfoGroup().add(factory.createFaresInfoType());

        // The namespace argument carries a different version label from this package's name.
        ServiceIntegratedPricingReply read = roundTrip(reply, "http://xml.amadeus.com/TPISGR_15_1_1A", "Service_IntegratedPricingReply");
        assertEquals(1, read.getErrorGroup().size());
        assertEquals(2, read.getAllFaresInfoGroup().size());
    }
}
