/*
 * Round-trips an empty itemized-report request, checking only that roundTrip returns non-null. It
 * then round-trips a reply with one office, one sales document, one payment representation and one
 * free-text entry, and reads the text back through four list levels, each indexed at 0.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreport_11_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a.FOPRepresentationType;
import com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a.FreeTextInformationType52232S;
import com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a.SalesReportsDisplayItemizedReportReply;
import com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a.SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails;
import com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a.SalesReportsDisplayItemizedReportReply.ItemizedReportDataDetails.ItemizedReportDataOfficeGroup;

class DisplayItemizedReportTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        // With no fields set, this request check only shows that an empty object survives
        // roundTrip.
        SalesReportsDisplayItemizedReport request = new ObjectFactory().createSalesReportsDisplayItemizedReport();
        assertNotNull(roundTrip(request, "http://xml.amadeus.com/TSRIRQ_11_1_1A", "SalesReports_DisplayItemizedReport"));

        // The reply is built from the innermost value outward, adding one element to each live
        // list on the way up.
        FreeTextInformationType52232S text = new FreeTextInformationType52232S();
        text.setFreeText("CASH");
        FOPRepresentationType fop = new FOPRepresentationType();
        fop.getFreeFlowFops().add(text);
        ItemizedReportDataOfficeGroup.SalesDocumentGroup document = new ItemizedReportDataOfficeGroup.SalesDocumentGroup();
        document.getFormOfPaymentGroup().add(fop);
        ItemizedReportDataOfficeGroup office = new ItemizedReportDataOfficeGroup();
        office.getSalesDocumentGroup().add(document);
        ItemizedReportDataDetails details = new ItemizedReportDataDetails();
        details.getItemizedReportDataOfficeGroup().add(office);
        SalesReportsDisplayItemizedReportReply reply = new SalesReportsDisplayItemizedReportReply();
        reply.setItemizedReportDataDetails(details);

        SalesReportsDisplayItemizedReportReply readReply = roundTrip(reply, "http://xml.amadeus.com/TSRIRR_11_1_1A", "SalesReports_DisplayItemizedReportReply");
        // Each get(0) relies on the single element added at that level; an empty list at any level
        // would throw IndexOutOfBoundsException.
        assertEquals("CASH", readReply.getItemizedReportDataDetails().getItemizedReportDataOfficeGroup().get(0)
                .getSalesDocumentGroup().get(0).getFormOfPaymentGroup().get(0).getFreeFlowFops().get(0).getFreeText());
    }
}
