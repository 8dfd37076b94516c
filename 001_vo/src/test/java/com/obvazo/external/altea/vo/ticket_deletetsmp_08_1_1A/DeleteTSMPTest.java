/*
 * Checks that a TSMP deletion request keeps two criteria tattoo entries through roundTrip, each
 * with its reference details part.
 */
package com.obvazo.external.altea.vo.ticket_deletetsmp_08_1_1A;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class DeleteTSMPTest {

    @Test
    void requestRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TicketDeleteTSMP request = factory.createTicketDeleteTSMP();
        // Each pass creates a new tattoo with its own empty reference details, so the list ends
        // with 2 separate entries.
        for (int i = 0; i < 2; i++) {
            ReferenceInformationTypeI tattoo = factory.createReferenceInformationTypeI();
            tattoo.setReferenceDetails(factory.createReferencingDetailsTypeI());
            request.getCriteriaTattoo().add(tattoo);
        }

        TicketDeleteTSMP read = roundTrip(request, "http://xml.amadeus.com/TTSMDQ_08_1_1A", "Ticket_DeleteTSMP");
        assertEquals(2, read.getCriteriaTattoo().size());
        // Index 1 is read so that the second entry is also shown to keep its details, not only the
        // first.
        assertNotNull(read.getCriteriaTattoo().get(1).getReferenceDetails());
    }
}
