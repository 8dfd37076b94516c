/*
 * Round-trips a net-remit report request carrying a payment type and one empty transaction-type
 * entry, then a reply holding one office and one document with a tour code. Request values are
 * checked after roundTrip, and the reply's tour code is read back through two lists indexed at 0.
 */
package com.obvazo.external.altea.vo.salesreports_displaynetremitreport_10_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.salesreports_displaynetremitreportreply_10_1_1a.SalesReportsDisplayNetRemitReportReply;
import com.obvazo.external.altea.vo.salesreports_displaynetremitreportreply_10_1_1a.SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails;
import com.obvazo.external.altea.vo.salesreports_displaynetremitreportreply_10_1_1a.SalesReportsDisplayNetRemitReportReply.NetRemitReportDataDetails.NetReportDataOfficeGroup;
import com.obvazo.external.altea.vo.salesreports_displaynetremitreportreply_10_1_1a.TourDetailsTypeI;
import com.obvazo.external.altea.vo.salesreports_displaynetremitreportreply_10_1_1a.TourInformationTypeI;

class DisplayNetRemitReportTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SalesReportsDisplayNetRemitReport request = factory.createSalesReportsDisplayNetRemitReport();
        // The payment type string goes on FormOfPaymentDetailsTypeI, which FormOfPaymentTypeI
        // carries as the request's form-of-payment details.
        FormOfPaymentDetailsTypeI fopDetails = factory.createFormOfPaymentDetailsTypeI();
        fopDetails.setType("CC");
        FormOfPaymentTypeI fop = factory.createFormOfPaymentTypeI();
        fop.setFormOfPayment(fopDetails);
        request.setFormOfPaymentDetails(fop);
        // An empty transaction entry is added to the live list so the size check below can confirm
        // that exactly one entry comes back.
        request.getTransactionTypeCodeInfo().add(factory.createTransactionInformationForTicketingType());

        SalesReportsDisplayNetRemitReport read = roundTrip(request, "http://xml.amadeus.com/TSRNRQ_10_1_1A", "SalesReports_DisplayNetRemitReport");
        assertEquals("CC", read.getFormOfPaymentDetails().getFormOfPayment().getType());
        // The expected size is 1 because one entry was added before roundTrip.
        assertEquals(1, read.getTransactionTypeCodeInfo().size());

        // The reply is built bottom-up: tour code, tour information, document group, office group,
        // and then the report details set on the reply.
        TourDetailsTypeI tourDetails = new TourDetailsTypeI();
        tourDetails.setTourCode("IT123");
        TourInformationTypeI tour = new TourInformationTypeI();
        tour.setTourInformationDetails(tourDetails);
        NetReportDataOfficeGroup.DocumentGroup document = new NetReportDataOfficeGroup.DocumentGroup();
        document.setTourCodeDetails(tour);
        NetReportDataOfficeGroup office = new NetReportDataOfficeGroup();
        office.getDocumentGroup().add(document);
        NetRemitReportDataDetails details = new NetRemitReportDataDetails();
        details.getNetReportDataOfficeGroup().add(office);
        SalesReportsDisplayNetRemitReportReply reply = new SalesReportsDisplayNetRemitReportReply();
        reply.setNetRemitReportDataDetails(details);

        SalesReportsDisplayNetRemitReportReply readReply = roundTrip(reply, "http://xml.amadeus.com/TSRNRR_10_1_1A", "SalesReports_DisplayNetRemitReportReply");
        // Each get(0) relies on the single office and document added above.
        assertEquals("IT123", readReply.getNetRemitReportDataDetails().getNetReportDataOfficeGroup().get(0)
                .getDocumentGroup().get(0).getTourCodeDetails().getTourInformationDetails().getTourCode());
    }
}
