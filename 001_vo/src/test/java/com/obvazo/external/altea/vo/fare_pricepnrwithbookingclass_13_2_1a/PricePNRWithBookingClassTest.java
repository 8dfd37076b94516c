/*
 * Passes a pricing request holding one empty pricing option group through the roundTrip helper,
 * and checks that the group is still present.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclass_13_2_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class PricePNRWithBookingClassTest {

    @Test
    void requestRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FarePricePNRWithBookingClass request = factory.createFarePricePNRWithBookingClass();
        // The group carries no values, so only its presence can be asserted below.
        request.setPricingOptionGroup(factory.createFarePricePNRWithBookingClassPricingOptionGroup());

        FarePricePNRWithBookingClass read = roundTrip(request, "http://xml.amadeus.com/TPCBRQ_13_2_1A", "Fare_PricePNRWithBookingClass");
        assertNotNull(read.getPricingOptionGroup());
    }
}
