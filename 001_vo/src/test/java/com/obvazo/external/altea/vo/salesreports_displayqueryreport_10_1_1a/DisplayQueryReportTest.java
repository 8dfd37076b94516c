/*
 * Round-trips an empty query-report request, checking only that roundTrip returns non-null. It
 * then round-trips a reply whose office group holds empty document data, and checks that the
 * document data is still non-null afterwards.
 */
package com.obvazo.external.altea.vo.salesreports_displayqueryreport_10_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a.SalesReportsDisplayQueryReportReply;
import com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a.SalesReportsDisplayQueryReportReply.QueryReportDataDetails;
import com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a.SalesReportsDisplayQueryReportReply.QueryReportDataDetails.QueryReportDataOfficeGroup;

class DisplayQueryReportTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        // No request fields are set, so this only shows that an empty request survives roundTrip.
        SalesReportsDisplayQueryReport request = new ObjectFactory().createSalesReportsDisplayQueryReport();
        assertNotNull(roundTrip(request, "http://xml.amadeus.com/TSRQRQ_10_1_1A", "SalesReports_DisplayQueryReport"));

        // The office group here is a single object set on the details, not a list, so no indexing
        // is needed on the read path.
        QueryReportDataOfficeGroup office = new QueryReportDataOfficeGroup();
        office.setDocumentData(new QueryReportDataOfficeGroup.DocumentData());
        QueryReportDataDetails details = new QueryReportDataDetails();
        details.setQueryReportDataOfficeGroup(office);
        SalesReportsDisplayQueryReportReply reply = new SalesReportsDisplayQueryReportReply();
        reply.setQueryReportDataDetails(details);

        SalesReportsDisplayQueryReportReply readReply = roundTrip(reply, "http://xml.amadeus.com/TSRQRR_10_1_1A", "SalesReports_DisplayQueryReportReply");
        // The chained getters would throw if the details or office group came back null, rather
        // than fail the assertion.
        assertNotNull(readReply.getQueryReportDataDetails().getQueryReportDataOfficeGroup().getDocumentData());
    }
}
