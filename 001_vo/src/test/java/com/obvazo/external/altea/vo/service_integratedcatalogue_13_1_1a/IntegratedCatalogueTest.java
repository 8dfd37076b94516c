/*
 * Checks that an integrated catalogue request with an empty pricing option, and an empty reply,
 * both come back from roundTrip. For the request, only the presence of the pricing option is
 * asserted. For the reply, only a non-null result is checked.
 */
package com.obvazo.external.altea.vo.service_integratedcatalogue_13_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a.ServiceIntegratedCatalogueReply;

class IntegratedCatalogueTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ServiceIntegratedCatalogue request = factory.createServiceIntegratedCatalogue();
        request.setPricingOption(factory.createServiceIntegratedCataloguePricingOption());

        ServiceIntegratedCatalogue read = roundTrip(request, "http://xml.amadeus.com/TPICGQ_13_1_1A", "Service_IntegratedCatalogue");
        assertNotNull(read.getPricingOption());

        // The reply package's ObjectFactory is written out in full because the simple name already
        // refers to the request package's factory.
        ServiceIntegratedCatalogueReply reply = new com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a.ObjectFactory()
                .createServiceIntegratedCatalogueReply();
        assertNotNull(roundTrip(reply, "http://xml.amadeus.com/TPICGR_13_1_1A", "Service_IntegratedCatalogueReply"));
    }
}
