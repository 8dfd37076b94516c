/*
 * Checks that an empty price-service request and an empty reply each come back from roundTrip as a
 * non-null object. The request uses its own package's factory. The reply uses the sibling reply
 * package's factory, named in full.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a.ServicePriceServiceInStandardModeReply;

class PriceServiceInStandardModeTest {

    // No first-commit line shows a member of either root, so both travel empty.
    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ServicePriceServiceInStandardMode request = new ObjectFactory().createServicePriceServiceInStandardMode();
        assertNotNull(roundTrip(request, "http://xml.amadeus.com/TPSSGQ_11_1_1A", "Service_PriceServiceInStandardMode"));

        // The fully qualified name avoids a clash with the request package's ObjectFactory.
        ServicePriceServiceInStandardModeReply reply =
                new com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a.ObjectFactory()
                        .createServicePriceServiceInStandardModeReply();
        // Only a non-null result can be asserted, since nothing was set on the reply.
        assertNotNull(roundTrip(reply, "http://xml.amadeus.com/TPSSGR_11_1_1A", "Service_PriceServiceInStandardModeReply"));
    }
}
