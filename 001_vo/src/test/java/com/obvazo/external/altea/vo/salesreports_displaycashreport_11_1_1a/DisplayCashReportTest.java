/*
 * Round-trips a cash-report request holding a selection option and a status type, then a reply
 * holding one document with a ticket number. The ticket types imported at the top belong to the
 * reply package and are used only to build the reply. The request types come from this package's
 * ObjectFactory.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreport_11_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a.SalesReportsDisplayCashReportReply;
import com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a.TicketNumberDetailsTypeI;
import com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a.TicketNumberTypeI;

class DisplayCashReportTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SalesReportsDisplayCashReport request = factory.createSalesReportsDisplayCashReport();
        // The option string is wrapped twice: it is set on the detail, and SelectionDetailsTypeI
        // carries that detail as the request's security option. The read path mirrors this
        // nesting.
        SelectionDetailsInformationTypeI option = factory.createSelectionDetailsInformationTypeI();
        option.setOption("SOF");
        SelectionDetailsTypeI security = factory.createSelectionDetailsTypeI();
        security.setSelectionDetails(option);
        request.setSecurityOption(security);
        // The sales indicator follows the same two-level pattern: the string goes on
        // StatusDetailsType, which is set as StatusType's status information.
        StatusDetailsType status = factory.createStatusDetailsType();
        status.setType("SAL");
        StatusType indicator = factory.createStatusType();
        indicator.setStatusInformation(status);
        request.setSalesIndicator(indicator);

        SalesReportsDisplayCashReport read = roundTrip(request, "http://xml.amadeus.com/TSRCRQ_11_1_1A", "SalesReports_DisplayCashReport");
        assertEquals("SOF", read.getSecurityOption().getSelectionDetails().getOption());
        assertEquals("SAL", read.getSalesIndicator().getStatusInformation().getType());

        // The reply is built bottom-up with constructors. The ticket number goes into one
        // DocumentsGroup, which is added to the details' live list and then set on the reply.
        SalesReportsDisplayCashReportReply reply = new SalesReportsDisplayCashReportReply();
        SalesReportsDisplayCashReportReply.SalesReportDataDetails data = new SalesReportsDisplayCashReportReply.SalesReportDataDetails();
        SalesReportsDisplayCashReportReply.SalesReportDataDetails.DocumentsGroup document = new SalesReportsDisplayCashReportReply.SalesReportDataDetails.DocumentsGroup();
        TicketNumberDetailsTypeI details = new TicketNumberDetailsTypeI();
        details.setNumber("1234567890");
        TicketNumberTypeI number = new TicketNumberTypeI();
        number.setDocumentDetails(details);
        document.setDocumentNumber(number);
        data.getDocumentsGroup().add(document);
        reply.setSalesReportDataDetails(data);

        SalesReportsDisplayCashReportReply readReply = roundTrip(reply, "http://xml.amadeus.com/TSRCRR_11_1_1A", "SalesReports_DisplayCashReportReply");
        // get(0) relies on the single DocumentsGroup added above; an empty list would throw before
        // the assertion runs.
        assertEquals("1234567890", readReply.getSalesReportDataDetails().getDocumentsGroup().get(0).getDocumentNumber().getDocumentDetails().getNumber());
    }
}
