/*
 * Round-trips a cross-reference-report request holding a ticket number and a stock type, then a
 * reply whose document group is empty. The request values are compared after roundTrip, and the
 * reply is only checked for a non-null document group.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a.SalesReportsDisplayCrossReferenceReportReply;

class DisplayCrossReferenceReportTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SalesReportsDisplayCrossReferenceReport request = factory.createSalesReportsDisplayCrossReferenceReport();
        // The ticket number goes on the details object, which TicketNumberTypeI then carries as
        // the request's ticket details. The read below follows the same two levels.
        TicketNumberDetailsTypeI details = factory.createTicketNumberDetailsTypeI();
        details.setNumber("0571234567890");
        TicketNumberTypeI ticket = factory.createTicketNumberTypeI();
        ticket.setDocumentDetails(details);
        request.setTicketDetails(ticket);
        // Stock details are a single flat object set directly on the request, unlike the two-level
        // ticket wrapper.
        StockInformationType stock = factory.createStockInformationType();
        stock.setStockType("TKT");
        request.setStockDetails(stock);

        SalesReportsDisplayCrossReferenceReport read = roundTrip(request, "http://xml.amadeus.com/TSRXRQ_11_1_1A", "SalesReports_DisplayCrossReferenceReport");
        assertEquals("0571234567890", read.getTicketDetails().getDocumentDetails().getNumber());
        assertEquals("TKT", read.getStockDetails().getStockType());

        SalesReportsDisplayCrossReferenceReportReply reply = new SalesReportsDisplayCrossReferenceReportReply();
        SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails reportDetails = new SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails();
        // DocumentGroup is set with no fields, so the reply check can only prove that the empty
        // element is kept as non-null.
        reportDetails.setDocumentGroup(new SalesReportsDisplayCrossReferenceReportReply.CrossReferenceReportDetails.DocumentGroup());
        reply.setCrossReferenceReportDetails(reportDetails);

        SalesReportsDisplayCrossReferenceReportReply readReply = roundTrip(reply, "http://xml.amadeus.com/TSRXRR_11_1_1A", "SalesReports_DisplayCrossReferenceReportReply");
        // The chained getter would throw if CrossReferenceReportDetails itself came back null.
        assertNotNull(readReply.getCrossReferenceReportDetails().getDocumentGroup());
    }
}
