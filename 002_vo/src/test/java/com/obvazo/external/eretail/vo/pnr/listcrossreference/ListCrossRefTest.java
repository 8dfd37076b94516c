/*
 * Checks that an empty LISTCROSSREF from the ObjectFactory, passed to roundTrip under the name
 * LISTCROSSREF, gives a non-null result.
 */
package com.obvazo.external.eretail.vo.pnr.listcrossreference;

import static com.obvazo.external.eretail.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class ListCrossRefTest {

    @Test
    void listCrossRefRoundTrip() throws Exception {
        assertNotNull(roundTrip(new ObjectFactory().createLISTCROSSREF(), "", "LISTCROSSREF"));
    }
}
