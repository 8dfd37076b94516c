/*
 * Builds a GenericServicingInput whose REQUESTINFO and FULFILMENT children are empty objects from
 * the ObjectFactory, passes it to roundTrip under the name GenericServicingInput, and checks the
 * object it returns.
 */
package com.obvazo.external.eretail.vo.pnr.genericservicinginput;

import static com.obvazo.external.eretail.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class GenericServicingInputTest {

    @Test
    void genericServicingInputRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GenericServicingInput input = factory.createGenericServicingInput();
        input.setREQUESTINFO(factory.createGenericServicingInputREQUESTINFO());
        input.setFULFILMENT(factory.createGenericServicingInputFULFILMENT());

        GenericServicingInput read = roundTrip(input, "", "GenericServicingInput");
        assertNotNull(read.getREQUESTINFO());
        assertNotNull(read.getFULFILMENT());
        // The passenger structure was never set, so it must still be null; a non-null value would
        // mean the round trip invents elements.
        assertNull(read.getAPISCHECKSTRUCTUREPASSENGER());
    }
}
