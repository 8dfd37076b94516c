/*
 * Checks a reprice request and its reply with roundTrip. The request carries a reprice status
 * whose details hold an indicator, plus an empty frequent flyer group. The reply carries one fare
 * entry with an empty reference and empty monetary information. The indicator is compared as text.
 * The other parts are checked only for presence.
 */
package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a.TicketRepricePNRWithBookingClassReply;

class RepricePNRWithBookingClassTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TicketRepricePNRWithBookingClass request = factory.createTicketRepricePNRWithBookingClass();
        // The indicator is set on the status details, which are then set on the status. The
        // assertion reads it back through getTypeReprice().getStatusDetails().
        StatusTypeI reprice = factory.createStatusTypeI();
        StatusDetailsTypeI status = factory.createStatusDetailsTypeI();
        status.setIndicator("RP");
        reprice.setStatusDetails(status);
        request.setTypeReprice(reprice);
        // The frequent flyer group is left empty, so only its presence can be asserted.
        request.setFrequentFlyerInformationGroup(factory.createFrequentFlyerInformationGroupType());

        TicketRepricePNRWithBookingClass read = roundTrip(request, "http://xml.amadeus.com/TARIPQ_12_2_1A", "Ticket_RepricePNRWithBookingClass");
        assertEquals("RP", read.getTypeReprice().getStatusDetails().getIndicator());
        assertNotNull(read.getFrequentFlyerInformationGroup());

        // The fully qualified name avoids a clash with the request package's ObjectFactory.
        com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a.ObjectFactory();
        TicketRepricePNRWithBookingClassReply reply = replyFactory.createTicketRepricePNRWithBookingClassReply();
        // FareList is the reply's nested entry type. The single instance is read back at index 0.
        TicketRepricePNRWithBookingClassReply.FareList fare = replyFactory.createTicketRepricePNRWithBookingClassReplyFareList();
        fare.setFareReference(replyFactory.createItemReferencesAndVersionsType());
        fare.setFareDataInformation(replyFactory.createMonetaryInformationType());
        reply.getFareList().add(fare);

        TicketRepricePNRWithBookingClassReply readReply = roundTrip(reply, "http://xml.amadeus.com/TARIPR_12_2_1A", "Ticket_RepricePNRWithBookingClassReply");
        assertNotNull(readReply.getFareList().get(0).getFareReference());
        assertNotNull(readReply.getFareList().get(0).getFareDataInformation());
    }
}
