/*
 * Checks that an empty ComputeServiceSelectionOutput from its ObjectFactory marshals under that
 * root name with no namespace and unmarshals to a non-null object.
 */
package com.obvazo.external.eretail.vo.pnr.computeserviceselectionoutput;

import static com.obvazo.external.eretail.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class ComputeServiceSelectionOutputTest {

    @Test
    void computeServiceSelectionOutputRoundTrip() throws Exception {
        assertNotNull(roundTrip(new ObjectFactory().createComputeServiceSelectionOutput(), "", "ComputeServiceSelectionOutput"));
    }
}
