/*
 * Round-trips a form-of-payment report request with one selection option, then a reply whose
 * payment code sits five levels deep, and compares both values after roundTrip. Reply types are
 * imported from the reply package and built with constructors, while the request uses this
 * package's ObjectFactory.
 */
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreport_11_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a.FormOfPaymentInformationType;
import com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a.SalesReportsDisplayFormOfPaymentReportReply;
import com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a.SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails.SalesReportData;
import com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a.TicketingFormOfPaymentType;

class DisplayFormOfPaymentReportTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SalesReportsDisplayFormOfPaymentReport request = factory.createSalesReportsDisplayFormOfPaymentReport();
        SelectionDetailsInformationTypeI option = factory.createSelectionDetailsInformationTypeI();
        option.setOption("FOP");
        SelectionDetailsTypeI security = factory.createSelectionDetailsTypeI();
        security.setSelectionDetails(option);
        request.setSecurityOption(security);

        SalesReportsDisplayFormOfPaymentReport read = roundTrip(request, "http://xml.amadeus.com/TSRFRQ_11_1_1A", "SalesReports_DisplayFormOfPaymentReport");
        assertEquals("FOP", read.getSecurityOption().getSelectionDetails().getOption());

        // The reply is assembled from the innermost value outward. The code goes into
        // FormOfPaymentInformationType, which goes into TicketingFormOfPaymentType, then a
        // FopGroup, then SalesReportData, then FopReportDataDetails.
        FormOfPaymentInformationType code = new FormOfPaymentInformationType();
        code.setFopCode("CA");
        TicketingFormOfPaymentType details = new TicketingFormOfPaymentType();
        details.setFopDetails(code);
        SalesReportData.FopGroup group = new SalesReportData.FopGroup();
        group.setFopDetails(details);
        SalesReportData data = new SalesReportData();
        // Both getFopGroup and getSalesReportData are used as live lists with one element each,
        // which is why the read path below indexes them at 0.
        data.getFopGroup().add(group);
        SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails report = new SalesReportsDisplayFormOfPaymentReportReply.FopReportDataDetails();
        report.getSalesReportData().add(data);
        SalesReportsDisplayFormOfPaymentReportReply reply = new SalesReportsDisplayFormOfPaymentReportReply();
        reply.setFopReportDataDetails(report);

        SalesReportsDisplayFormOfPaymentReportReply readReply = roundTrip(reply, "http://xml.amadeus.com/TSRFRR_11_1_1A", "SalesReports_DisplayFormOfPaymentReportReply");
        // getFopDetails appears twice because FopGroup and TicketingFormOfPaymentType both name
        // their child fopDetails. The first call returns the ticketing type and the second returns
        // the code holder.
        assertEquals("CA", readReply.getFopReportDataDetails().getSalesReportData().get(0).getFopGroup().get(0).getFopDetails().getFopDetails().getFopCode());
    }
}
