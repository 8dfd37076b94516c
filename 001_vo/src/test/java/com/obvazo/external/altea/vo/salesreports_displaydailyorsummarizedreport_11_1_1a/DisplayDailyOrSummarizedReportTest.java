/*
 * Round-trips an empty daily-or-summarized-report request, checking only that roundTrip returns
 * non-null. It then round-trips a reply whose section group holds two empty payment-section
 * entries alongside an empty volume details object. The reply is checked for the list size and for
 * the presence of the volume details.
 */
package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreport_11_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreportreply_11_1_1a.SalesReportsDisplayDailyOrSummarizedReportReply;
import com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreportreply_11_1_1a.SalesReportsDisplayDailyOrSummarizedReportReply.DailySummaryReportDataDetails;

class DisplayDailyOrSummarizedReportTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        SalesReportsDisplayDailyOrSummarizedReport request = new ObjectFactory().createSalesReportsDisplayDailyOrSummarizedReport();
        // No request fields are set, so this only shows that an empty request object comes back
        // non-null.
        assertNotNull(roundTrip(request, "http://xml.amadeus.com/TSRSRQ_11_1_1A", "SalesReports_DisplayDailyOrSummarizedReport"));

        SalesReportsDisplayDailyOrSummarizedReportReply reply = new SalesReportsDisplayDailyOrSummarizedReportReply();
        DailySummaryReportDataDetails data = new DailySummaryReportDataDetails();
        DailySummaryReportDataDetails.SectionGroup section = new DailySummaryReportDataDetails.SectionGroup();
        // Two empty FopSectionGroup entries are added so the size check below can tell whether
        // both survive roundTrip. A single entry could not show that the list keeps more than one
        // element.
        section.getFopSectionGroup().add(new DailySummaryReportDataDetails.SectionGroup.FopSectionGroup());
        section.getFopSectionGroup().add(new DailySummaryReportDataDetails.SectionGroup.FopSectionGroup());
        data.setSectionGroup(section);
        data.setVolumeDetails(new DailySummaryReportDataDetails.VolumeDetails());
        reply.setDailySummaryReportDataDetails(data);

        SalesReportsDisplayDailyOrSummarizedReportReply readReply = roundTrip(reply, "http://xml.amadeus.com/TSRSRR_11_1_1A", "SalesReports_DisplayDailyOrSummarizedReportReply");
        // The expected size is 2 because two entries were added above.
        assertEquals(2, readReply.getDailySummaryReportDataDetails().getSectionGroup().getFopSectionGroup().size());
        assertNotNull(readReply.getDailySummaryReportDataDetails().getVolumeDetails());
    }
}
