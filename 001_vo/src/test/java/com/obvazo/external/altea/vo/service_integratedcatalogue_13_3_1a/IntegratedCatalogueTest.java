/*
 * Checks an integrated catalogue request and a reply with one special-service entry. The request
 * is sent with only an empty pricing option. The reply is built through the reply package's
 * factory and holds one SsrInformation entry. Inside it is one details entry, whose status type
 * holds a single status with an indicator and an action. The assertions follow that chain back
 * through index 0 at each list level, and count the fares info list.
 */
package com.obvazo.external.altea.vo.service_integratedcatalogue_13_3_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a.ServiceIntegratedCatalogueReply;
import com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a.StatusDetailsType;

class IntegratedCatalogueTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ServiceIntegratedCatalogue request = factory.createServiceIntegratedCatalogue();
        request.setPricingOption(factory.createServiceIntegratedCataloguePricingOption());

        ServiceIntegratedCatalogue read = roundTrip(request, "http://xml.amadeus.com/TPICGQ_13_3_1A", "Service_IntegratedCatalogue");
        assertNotNull(read.getPricingOption());

        // A separate factory variable is needed because the simple name ObjectFactory already
        // means the request package's factory.
        com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a.ObjectFactory();
        ServiceIntegratedCatalogueReply reply = replyFactory.createServiceIntegratedCatalogueReply();
        ServiceIntegratedCatalogueReply.SsrInformation ssr = replyFactory.createServiceIntegratedCatalogueReplySsrInformation();
        ssr.setServiceRequest(replyFactory.createSpecialRequirementsDetailsType());
        ServiceIntegratedCatalogueReply.SsrInformation.SsrInformationDetails details =
                replyFactory.createServiceIntegratedCatalogueReplySsrInformationSsrInformationDetails();
        details.setSettingsDetails(replyFactory.createStatusType());
        StatusDetailsType status = replyFactory.createStatusDetailsType();
        status.setIndicator("SSR");
        status.setAction("1");
        details.getSettingsDetails().getStatusInformation().add(status);
        ssr.getSsrInformationDetails().add(details);
        reply.getSsrInformation().add(ssr);
        // The fares info entry is empty, so it can be checked only by the list size of 1.
        reply.getAllFaresInfoGroup().add(replyFactory.createFaresInfoType());

        ServiceIntegratedCatalogueReply readReply = roundTrip(reply, "http://xml.amadeus.com/TPICGR_13_3_1A", "Service_IntegratedCatalogueReply");
        ServiceIntegratedCatalogueReply.SsrInformation readSsr = readReply.getSsrInformation().get(0);
        assertNotNull(readSsr.getServiceRequest());
        // Each get(0) depends on exactly one entry having been added at each level above.
        StatusDetailsType readStatus = readSsr.getSsrInformationDetails().get(0).getSettingsDetails().getStatusInformation().get(0);
        assertEquals("SSR", readStatus.getIndicator());
        assertEquals("1", readStatus.getAction());
        assertEquals(1, readReply.getAllFaresInfoGroup().size());
    }
}
