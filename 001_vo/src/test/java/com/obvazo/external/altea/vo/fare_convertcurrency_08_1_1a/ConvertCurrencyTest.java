/*
 * Round-trips a currency conversion request carrying a rate type and a decimal rate, and a reply
 * carrying a message function, through the roundTrip helper. It compares each value exactly. A
 * second test requires the shared unmarshal helper to reject a reply root element that has no
 * namespace.
 */
package com.obvazo.external.altea.vo.fare_convertcurrency_08_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static com.obvazo.external.altea.vo.RoundTrip.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.fare_convertcurrencyreply_08_1_1a.FareConvertCurrencyReply;

class ConvertCurrencyTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FareConvertCurrency request = factory.createFareConvertCurrency();
        FareConvertCurrency.ConversionRate rate = factory.createFareConvertCurrencyConversionRate();
        FareConvertCurrency.ConversionRate.ConversionRateDetails rateDetails = factory.createFareConvertCurrencyConversionRateConversionRateDetails();
        rateDetails.setRateType("BSR");
        // Built from the string 1350.25, so the scale is exactly two. BigDecimal.equals compares
        // scale as well as value, so 1350.250 coming back would fail the check below.
        rateDetails.setRate(new BigDecimal("1350.25"));
        rate.setConversionRateDetails(rateDetails);
        request.setConversionRate(rate);

        FareConvertCurrency read = roundTrip(request, "http://xml.amadeus.com/FCUQCQ_08_1_1A", "Fare_ConvertCurrency");
        assertEquals("BSR", read.getConversionRate().getConversionRateDetails().getRateType());
        // The expected value is a new BigDecimal with the same text, not a double, so no binary
        // rounding enters the comparison.
        assertEquals(new BigDecimal("1350.25"), read.getConversionRate().getConversionRateDetails().getRate());

        // The reply objects are made with their constructors; no reply factory is used here.
        FareConvertCurrencyReply reply = new FareConvertCurrencyReply();
        FareConvertCurrencyReply.Message message = new FareConvertCurrencyReply.Message();
        FareConvertCurrencyReply.Message.MessageFunctionDetails function = new FareConvertCurrencyReply.Message.MessageFunctionDetails();
        function.setMessageFunction("CUR");
        message.setMessageFunctionDetails(function);
        reply.setMessage(message);

        FareConvertCurrencyReply readReply = roundTrip(reply, "http://xml.amadeus.com/FCUQCR_08_1_1A", "Fare_ConvertCurrencyReply");
        assertEquals("CUR", readReply.getMessage().getMessageFunctionDetails().getMessageFunction());
    }

    @Test
    void replyOutsideItsNamespaceIsRefused() {
        // The element has no xmlns, unlike the root used in the round trip above. The test
        // requires the unmarshal helper to throw UnmarshalException rather than return an empty
        // reply.
        assertThrows(UnmarshalException.class,
                () -> unmarshal("<Fare_ConvertCurrencyReply/>", FareConvertCurrencyReply.class));
    }
}
