/*
 * Checks that an empty SERVICESELECTIONBEFOREREBOOK from the ObjectFactory, passed to roundTrip
 * under that same name, gives a non-null result.
 */
package com.obvazo.external.eretail.vo.specialservices.service_selection_before_rebook;

import static com.obvazo.external.eretail.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class ServiceSelectionBeforeRebookTest {

    @Test
    void serviceSelectionBeforeRebookRoundTrip() throws Exception {
        assertNotNull(roundTrip(new ObjectFactory().createSERVICESELECTIONBEFOREREBOOK(), "", "SERVICESELECTIONBEFOREREBOOK"));
    }
}
