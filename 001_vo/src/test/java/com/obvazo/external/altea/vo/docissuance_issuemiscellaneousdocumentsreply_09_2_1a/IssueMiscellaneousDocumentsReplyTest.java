/*
 * Sets a processing status code and an empty error group on a miscellaneous documents reply. It
 * passes the reply through the roundTrip helper, then checks that the code is unchanged and that
 * the error group is present.
 */
package com.obvazo.external.altea.vo.docissuance_issuemiscellaneousdocumentsreply_09_2_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class IssueMiscellaneousDocumentsReplyTest {

    @Test
    void replyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DocIssuanceIssueMiscellaneousDocumentsReply reply = factory.createDocIssuanceIssueMiscellaneousDocumentsReply();
        ResponseAnalysisDetailsType status = factory.createResponseAnalysisDetailsType();
        // The one concrete value in this test, so it is the only content compared after the round
        // trip.
        status.setStatusCode("O");
        reply.setProcessingStatus(status);
        // The error group has nothing set, so only its presence can be asserted.
        reply.setErrorGroup(factory.createErrorGroupType());

        DocIssuanceIssueMiscellaneousDocumentsReply read = roundTrip(reply,
                "http://xml.amadeus.com/TMDSIR_09_2_1A", "DocIssuance_IssueMiscellaneousDocumentsReply");
        assertEquals("O", read.getProcessingStatus().getStatusCode());
        assertNotNull(read.getErrorGroup());
    }
}
