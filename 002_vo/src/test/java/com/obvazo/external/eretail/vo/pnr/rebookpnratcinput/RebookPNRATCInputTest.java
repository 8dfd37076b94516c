/*
 * Checks that an empty RebookPNRATCInput from the ObjectFactory, passed to roundTrip under the
 * name RebookPNRATCInput, gives a non-null result.
 */
package com.obvazo.external.eretail.vo.pnr.rebookpnratcinput;

import static com.obvazo.external.eretail.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class RebookPNRATCInputTest {

    @Test
    void rebookPnrAtcInputRoundTrip() throws Exception {
        assertNotNull(roundTrip(new ObjectFactory().createRebookPNRATCInput(), "", "RebookPNRATCInput"));
    }
}
