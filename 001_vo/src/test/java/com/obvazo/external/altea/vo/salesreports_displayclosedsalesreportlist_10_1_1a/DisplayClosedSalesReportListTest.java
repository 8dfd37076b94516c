/*
 * Round-trips a closed-sales-report-list request with one selection option, and a reply whose
 * report group is empty. It checks the option value, and checks that the group comes back as a
 * non-null object.
 */
package com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlist_10_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlistreply_10_1_1a.SalesReportsDisplayClosedSalesReportListReply;

class DisplayClosedSalesReportListTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SalesReportsDisplayClosedSalesReportList request = factory.createSalesReportsDisplayClosedSalesReportList();
        SelectionDetailsInformationTypeI option = factory.createSelectionDetailsInformationTypeI();
        option.setOption("CLO");
        SelectionDetailsTypeI security = factory.createSelectionDetailsTypeI();
        security.setSelectionDetails(option);
        // The option reaches the request only through the SelectionDetailsTypeI wrapper, and is
        // read back through the same two getters below.
        request.setSecurityOption(security);

        SalesReportsDisplayClosedSalesReportList read = roundTrip(request, "http://xml.amadeus.com/TSRLRQ_10_1_1A", "SalesReports_DisplayClosedSalesReportList");
        assertEquals("CLO", read.getSecurityOption().getSelectionDetails().getOption());

        SalesReportsDisplayClosedSalesReportListReply reply = new SalesReportsDisplayClosedSalesReportListReply();
        SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails data = new SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails();
        // ReportGroup is left with no fields. The test only shows that an empty nested element is
        // read back as an object rather than null.
        data.setReportGroup(new SalesReportsDisplayClosedSalesReportListReply.ListReportDataDetails.ReportGroup());
        reply.setListReportDataDetails(data);

        SalesReportsDisplayClosedSalesReportListReply readReply = roundTrip(reply, "http://xml.amadeus.com/TSRLRR_10_1_1A", "SalesReports_DisplayClosedSalesReportListReply");
        // A null ListReportDataDetails would throw here rather than fail the assertion, since the
        // getter is chained.
        assertNotNull(readReply.getListReportDataDetails().getReportGroup());
    }
}
