/*
 * Builds a create form-of-payment request with a nested group, method-of-payment description and
 * empty mop details. It passes the request through the roundTrip helper and checks that the
 * innermost element is still there.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class CreateFormOfPaymentTest {

    @Test
    void requestRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FOPCreateFormOfPayment request = factory.createFOPCreateFormOfPayment();
        FOPCreateFormOfPayment.FopGroup group = factory.createFOPCreateFormOfPaymentFopGroup();
        FOPCreateFormOfPayment.FopGroup.MopDescription description = factory.createFOPCreateFormOfPaymentFopGroupMopDescription();
        // The details object is empty, and its presence three levels down is what the assertion
        // tests.
        description.setMopDetails(factory.createFOPCreateFormOfPaymentFopGroupMopDescriptionMopDetails());
        group.setMopDescription(description);
        request.setFopGroup(group);

        FOPCreateFormOfPayment read = roundTrip(request, "http://xml.amadeus.com/TFOPCQ_11_1_1A", "FOP_CreateFormOfPayment");
        // A lost group or description throws NullPointerException here before assertNotNull runs.
        assertNotNull(read.getFopGroup().getMopDescription().getMopDetails());
    }
}
