/*
 * Builds an EXTERNALPROVIDER with nested reservation parameters, a status and a begin date, all
 * empty factory objects, then runs it through roundTrip and checks which children are present
 * afterwards.
 */
package com.obvazo.external.eretail.vo.tripplan.external_provider;

import static com.obvazo.external.eretail.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ExternalProviderTest {

    @Test
    void externalProviderRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EXTERNALPROVIDER.RESERVATIONPARAMETERS parameters = factory.createEXTERNALPROVIDERRESERVATIONPARAMETERS();
        // The ticketing time limit sits two levels deep, so its check also covers nesting through
        // RESERVATIONPARAMETERS.
        parameters.setTICKETINGTIMELIMIT(factory.createEXTERNALPROVIDERRESERVATIONPARAMETERSTICKETINGTIMELIMIT());
        EXTERNALPROVIDER provider = factory.createEXTERNALPROVIDER();
        provider.setRESERVATIONPARAMETERS(parameters);
        provider.setSTATUS(factory.createEXTERNALPROVIDERSTATUS());
        provider.setBDATE(factory.createEXTERNALPROVIDERBDATE());

        EXTERNALPROVIDER read = roundTrip(provider, "", "EXTERNALPROVIDER");
        assertNotNull(read.getRESERVATIONPARAMETERS().getTICKETINGTIMELIMIT());
        assertNotNull(read.getSTATUS());
        assertNotNull(read.getBDATE());
        // EDATE was never set, so a null result shows that absent children stay absent.
        assertNull(read.getEDATE());
    }
}
