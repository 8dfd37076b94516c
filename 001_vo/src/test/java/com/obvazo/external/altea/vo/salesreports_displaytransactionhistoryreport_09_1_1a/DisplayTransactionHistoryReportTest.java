/*
 * Checks that a transaction history report request and its reply come back from roundTrip with
 * their nested values intact. The request is built through the package's ObjectFactory, with a
 * ticket number nested two levels down. The reply types come from the sibling reply package and
 * are built with plain constructors. Each root is passed to roundTrip with its own namespace and
 * element name, and the assertions follow the returned object's getters back to the value set
 * before the call.
 */
package com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreport_09_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreportreply_09_1_1a.DummySegmentTypeI;
import com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreportreply_09_1_1a.SalesReportsDisplayTransactionHistoryReportReply;
import com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreportreply_09_1_1a.SalesReportsDisplayTransactionHistoryReportReply.TransactionHistoryDataDetails;
import com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreportreply_09_1_1a.TravellerInformationTypeI;
import com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreportreply_09_1_1a.TravellerSurnameInformationTypeI;

class DisplayTransactionHistoryReportTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SalesReportsDisplayTransactionHistoryReport request = factory.createSalesReportsDisplayTransactionHistoryReport();
        TicketNumberDetailsTypeI details = factory.createTicketNumberDetailsTypeI();
        // This value is the one the request assertion looks for after the round trip, so the two
        // literals must stay equal.
        details.setNumber("1724567890123");
        TicketNumberTypeI ticket = factory.createTicketNumberTypeI();
        ticket.setDocumentDetails(details);
        request.setDocumentNumber(ticket);

        // The type of the returned object comes from the request argument. The assertion reads the
        // number back through the same document-details chain it was written through.
        SalesReportsDisplayTransactionHistoryReport read = roundTrip(request, "http://xml.amadeus.com/TSRHRQ_09_1_1A", "SalesReports_DisplayTransactionHistoryReport");
        assertEquals("1724567890123", read.getDocumentNumber().getDocumentDetails().getNumber());

        // Only the surname is set, so the reply assertion can reach the passenger only through
        // getPaxDetails().getSurname().
        TravellerSurnameInformationTypeI surname = new TravellerSurnameInformationTypeI();
        surname.setSurname("KIM");
        TravellerInformationTypeI passenger = new TravellerInformationTypeI();
        passenger.setPaxDetails(surname);
        TransactionHistoryDataDetails.RefundDataGroup refund = new TransactionHistoryDataDetails.RefundDataGroup();
        // The refund group carries only an empty dummy segment, so the check below can only
        // confirm that the segment comes back non-null.
        refund.setDummy(new DummySegmentTypeI());
        TransactionHistoryDataDetails history = new TransactionHistoryDataDetails();
        history.setPassengerName(passenger);
        history.setRefundDataGroup(refund);
        SalesReportsDisplayTransactionHistoryReportReply reply = new SalesReportsDisplayTransactionHistoryReportReply();
        reply.setTransactionHistoryDataDetails(history);

        // The reply uses its own namespace and element name, separate from the request's.
        SalesReportsDisplayTransactionHistoryReportReply readReply = roundTrip(reply, "http://xml.amadeus.com/TSRHRR_09_1_1A", "SalesReports_DisplayTransactionHistoryReportReply");
        assertEquals("KIM", readReply.getTransactionHistoryDataDetails().getPassengerName().getPaxDetails().getSurname());
        assertNotNull(readReply.getTransactionHistoryDataDetails().getRefundDataGroup().getDummy());
    }
}
