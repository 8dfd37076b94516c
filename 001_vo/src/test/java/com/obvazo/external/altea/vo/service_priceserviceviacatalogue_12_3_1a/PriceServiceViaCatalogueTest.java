/*
 * Checks that an empty price-service-via-catalogue request and an empty reply each come back from
 * roundTrip as a non-null object. Each root is created through the factory of its own package.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a.ServicePriceServiceViaCatalogueReply;

class PriceServiceViaCatalogueTest {

    // No first-commit line shows a member of either root, so both travel empty.
    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ServicePriceServiceViaCatalogue request = new ObjectFactory().createServicePriceServiceViaCatalogue();
        assertNotNull(roundTrip(request, "http://xml.amadeus.com/TPSCGQ_12_3_1A", "Service_PriceServiceViaCatalogue"));

        // The fully qualified name keeps this factory apart from the request package's
        // ObjectFactory.
        ServicePriceServiceViaCatalogueReply reply =
                new com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a.ObjectFactory()
                        .createServicePriceServiceViaCatalogueReply();
        // The reply has a namespace and element name of its own, separate from the request's.
        assertNotNull(roundTrip(reply, "http://xml.amadeus.com/TPSCGR_12_3_1A", "Service_PriceServiceViaCatalogueReply"));
    }
}
