/*
 * Round-trips a DisplayTripPlanInput with REQUESTINFO and APISCHECKSTRUCTUREPASSENGER set to empty
 * objects and checks that both come back non-null.
 */
package com.obvazo.external.eretail.vo.pnr.displaytripplaninput;

import static com.obvazo.external.eretail.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class DisplayTripPlanInputTest {

    @Test
    void displayTripPlanInputRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DisplayTripPlanInput input = factory.createDisplayTripPlanInput();
        input.setREQUESTINFO(factory.createDisplayTripPlanInputREQUESTINFO());
        input.setAPISCHECKSTRUCTUREPASSENGER(factory.createDisplayTripPlanInputAPISCHECKSTRUCTUREPASSENGER());

        // The root element must be DisplayTripPlanInput with no namespace, and roundTrip asserts
        // this before unmarshalling.
        DisplayTripPlanInput read = roundTrip(input, "", "DisplayTripPlanInput");
        assertNotNull(read.getREQUESTINFO());
        assertNotNull(read.getAPISCHECKSTRUCTUREPASSENGER());
    }
}
