/*
 * Round-trips a split request with no fields set and only asserts that roundTrip returns a
 * non-null object, so it exercises an empty request rather than any field.
 */
package com.obvazo.external.altea.vo.pnr_split_13_2_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class SplitPnrTest {

    @Test
    void requestRoundTrip() throws Exception {
        PNRSplit request = new ObjectFactory().createPNRSplit();

        assertNotNull(roundTrip(request, "http://xml.amadeus.com/PNRSPL_13_2_1A", "PNR_Split"));
    }
}
