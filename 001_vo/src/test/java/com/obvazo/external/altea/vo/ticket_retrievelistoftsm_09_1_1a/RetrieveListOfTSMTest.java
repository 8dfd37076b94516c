/*
 * Round-trips one Ticket_RetrieveListOfTSM request and one reply through the shared roundTrip
 * helper. It then checks that the values set before the trip come back on the returned objects.
 * Each message is built from its own package's ObjectFactory and passed to roundTrip with its
 * namespace URI and root element name. The result is then read back field by field, and the empty
 * sub-objects are checked only for presence.
 */
package com.obvazo.external.altea.vo.ticket_retrievelistoftsm_09_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.ticket_retrievelistoftsmreply_09_1_1a.ItemReferencesAndVersionsType;
import com.obvazo.external.altea.vo.ticket_retrievelistoftsmreply_09_1_1a.TicketRetrieveListOfTSMReply;

class RetrieveListOfTSMTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        // The request-side factory is imported by its simple name. The reply-side factory below
        // has to be written fully qualified because both classes are called ObjectFactory.
        ObjectFactory factory = new ObjectFactory();
        TicketRetrieveListOfTSM request = factory.createTicketRetrieveListOfTSM();
        StatusTypeI dead = factory.createStatusTypeI();
        StatusDetailsTypeI status = factory.createStatusDetailsTypeI();
        status.setIndicator("DI");
        status.setAction("N");
        dead.setStatusDetails(status);
        request.setDeadIndicator(dead);
        ReferenceInformationType passenger = factory.createReferenceInformationType();
        // The passenger reference is left empty, so the read side can only assert that it is
        // present, not any value inside it.
        passenger.setPassengerReference(factory.createReferencingDetailsTypeI());
        request.setPassengerTattoo(passenger);

        TicketRetrieveListOfTSM read = roundTrip(request, "http://xml.amadeus.com/TTSLRQ_09_1_1A", "Ticket_RetrieveListOfTSM");
        assertEquals("DI", read.getDeadIndicator().getStatusDetails().getIndicator());
        assertEquals("N", read.getDeadIndicator().getStatusDetails().getAction());
        assertNotNull(read.getPassengerTattoo().getPassengerReference());

        // Fully qualified because the simple name ObjectFactory already refers to the request
        // package's factory in this file.
        com.obvazo.external.altea.vo.ticket_retrievelistoftsmreply_09_1_1a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.ticket_retrievelistoftsmreply_09_1_1a.ObjectFactory();
        TicketRetrieveListOfTSMReply reply = replyFactory.createTicketRetrieveListOfTSMReply();
        reply.setErrorWarningGroup(replyFactory.createErrorGroupType());
        TicketRetrieveListOfTSMReply.DetailsOfRetrievedTSMs details = replyFactory.createTicketRetrieveListOfTSMReplyDetailsOfRetrievedTSMs();
        ItemReferencesAndVersionsType tattoo = replyFactory.createItemReferencesAndVersionsType();
        tattoo.setReferenceType("TSM");
        tattoo.setUniqueReference("3");
        details.setTattooAndTypeOfTSM(tattoo);
        details.setPassengerName(replyFactory.createTravellerInformationTypeI());
        // Details are added through the list the getter returns, so the test depends on that list
        // being the one the reply keeps. The get(0) calls below read back this single entry.
        reply.getDetailsOfRetrievedTSMs().add(details);

        TicketRetrieveListOfTSMReply readReply = roundTrip(reply, "http://xml.amadeus.com/TTSLRR_09_1_1A", "Ticket_RetrieveListOfTSMReply");
        assertNotNull(readReply.getErrorWarningGroup());
        assertEquals("3", readReply.getDetailsOfRetrievedTSMs().get(0).getTattooAndTypeOfTSM().getUniqueReference());
        assertNotNull(readReply.getDetailsOfRetrievedTSMs().get(0).getPassengerName());
    }
}
