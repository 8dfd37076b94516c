/*
 * Checks a transaction report request and a reply holding one fee entry with roundTrip. The
 * request is sent with nothing set, so for it the test only confirms that roundTrip returns an
 * object. The reply nests a monetary amount under FeeDetails, then FeeGroup, then
 * TransactionReportDataDetails. The assertion reads it back through index 0 of the fee-details
 * list.
 */
package com.obvazo.external.altea.vo.salesreports_displaytransactionreport_11_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a.MonetaryInformationDetailsTypeI85122C;
import com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a.MonetaryInformationTypeI52231S;
import com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a.SalesReportsDisplayTransactionReportReply;
import com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a.SalesReportsDisplayTransactionReportReply.TransactionReportDataDetails;

class DisplayTransactionReportTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        SalesReportsDisplayTransactionReport request = new ObjectFactory().createSalesReportsDisplayTransactionReport();
        assertNotNull(roundTrip(request, "http://xml.amadeus.com/TSRTRQ_11_1_1A", "SalesReports_DisplayTransactionReport"));

        // The type qualifier is set but never asserted; only the amount is compared.
        MonetaryInformationDetailsTypeI85122C amount = new MonetaryInformationDetailsTypeI85122C();
        amount.setTypeQualifier("F");
        // The amount is a String, so "25.00" must come back as exactly these characters, not as an
        // equal number.
        amount.setAmount("25.00");
        MonetaryInformationTypeI52231S feeAmount = new MonetaryInformationTypeI52231S();
        feeAmount.setMonetaryDetails(amount);
        TransactionReportDataDetails.FeeGroup.FeeDetails fee = new TransactionReportDataDetails.FeeGroup.FeeDetails();
        fee.setFeeMonetaryInfo(feeAmount);
        TransactionReportDataDetails.FeeGroup feeGroup = new TransactionReportDataDetails.FeeGroup();
        // The fee is added to the list that getFeeDetails() returns. The get(0) read later depends
        // on that list keeping the entry.
        feeGroup.getFeeDetails().add(fee);
        TransactionReportDataDetails details = new TransactionReportDataDetails();
        details.setFeeGroup(feeGroup);
        SalesReportsDisplayTransactionReportReply reply = new SalesReportsDisplayTransactionReportReply();
        reply.setTransactionReportDataDetails(details);

        SalesReportsDisplayTransactionReportReply readReply = roundTrip(reply, "http://xml.amadeus.com/TSRTRR_11_1_1A", "SalesReports_DisplayTransactionReportReply");
        assertEquals("25.00", readReply.getTransactionReportDataDetails().getFeeGroup().getFeeDetails().get(0)
                .getFeeMonetaryInfo().getMonetaryDetails().getAmount());
    }
}
