/*
 * Checks a standalone pricing request and its reply with roundTrip. The request holds one
 * passenger entry, one flight group and one pricing option, each added to the list its getter
 * returns. The flight group nests the segment's item number and its flight identification. The
 * reply carries one empty error group and one empty fares entry, so for the reply only list sizes
 * are compared.
 */
package com.obvazo.external.altea.vo.service_standalonepricing_15_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a.ServiceStandalonePricingReply;

class StandalonePricingTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ServiceStandalonePricing request = factory.createServiceStandalonePricing();
        // The passenger entry is empty, so the request side checks it only by the size of 1.
        request.getPassengerInfoGroup().add(factory.createPassengerInfoType());
        ServiceStandalonePricing.FlightInforGroup flight = factory.createServiceStandalonePricingFlightInforGroup();
        TravelProductInformationTypeI segment = factory.createTravelProductInformationTypeI();
        // The item number is a BigInteger. The assertion compares it with equals against
        // BigInteger.ONE, so the value must come back numerically equal.
        segment.setItemNumber(BigInteger.ONE);
        ProductIdentificationDetailsTypeI flightId = factory.createProductIdentificationDetailsTypeI();
        flightId.setFlightNumber("123");
        flightId.setBookingClass("Y");
        // The flight number and booking class are set on the identification before it is attached.
        // The segment then goes into the flight group, and the group into the request list.
        segment.setFlightIdentification(flightId);
        flight.setSegmentInformation(segment);
        request.getFlightInforGroup().add(flight);
        ServiceStandalonePricing.PricingOption option = factory.createServiceStandalonePricingPricingOption();
        PricingOptionKey key = factory.createPricingOptionKey();
        // The key value is nested inside a PricingOptionKey object, which is why the assertion
        // calls getPricingOptionKey twice.
        key.setPricingOptionKey("SCD");
        option.setPricingOptionKey(key);
        request.getPricingOption().add(option);

        ServiceStandalonePricing read = roundTrip(request, "http://xml.amadeus.com/TPSSGQ_15_1_1A", "Service_StandalonePricing");
        assertEquals(1, read.getPassengerInfoGroup().size());
        // get(0) takes the single flight group added above.
        TravelProductInformationTypeI readSegment = read.getFlightInforGroup().get(0).getSegmentInformation();
        assertEquals(BigInteger.ONE, readSegment.getItemNumber());
        assertEquals("123", readSegment.getFlightIdentification().getFlightNumber());
        assertEquals("Y", readSegment.getFlightIdentification().getBookingClass());
        assertEquals("SCD", read.getPricingOption().get(0).getPricingOptionKey().getPricingOptionKey());

        // No first-commit line shows a member of the reply's two entry types, so they travel empty.
        com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a.ObjectFactory replyFactory =
                new com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a.ObjectFactory();
        // The reply entries come from the reply package's factory, whose types differ from the
        // request package's.
        ServiceStandalonePricingReply reply = replyFactory.createServiceStandalonePricingReply();
        reply.getErrorGroup().add(replyFactory.createErrorGroupType());
        reply.getAllFaresInfoGroup().add(replyFactory.createFaresInfoType());
        ServiceStandalonePricingReply readReply = roundTrip(reply, "http://xml.amadeus.com/TPSSGR_15_1_1A", "Service_StandalonePricingReply");
        assertEquals(1, readReply.getErrorGroup().size());
        assertEquals(1, readReply.getAllFaresInfoGroup().size());
    }
}
