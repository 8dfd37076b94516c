/*
 * Round-trips an empty availability request and a partly filled availability reply through XML,
 * checking that each document element has no namespace and that set children survive while unset
 * ones stay absent.
 */
package com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilityinput;

import static com.obvazo.external.eretail.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilityoutput.FlexPricerAvailabilityOutput;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilityoutput.ObjectFactory;

class FlexPricerAvailabilityTest {

    @Test
    void inputAndOutputRoundTrip() throws Exception {
        // Built with its constructor and left empty, the request only proves that it marshals and
        // reads back under its root name.
        FlexPricerAvailabilityInput request = new FlexPricerAvailabilityInput();
        assertNotNull(roundTrip(request, "", "FlexPricerAvailabilityInput"));

        // The reply and its nested parts come from the output package's ObjectFactory, which has
        // one create method per nested type.
        ObjectFactory factory = new ObjectFactory();
        FlexPricerAvailabilityOutput reply = factory.createFlexPricerAvailabilityOutput();
        // Each child set here is an empty nested object that still marshals as an element, so the
        // asserts below show that empty elements read back as objects rather than null.
        FlexPricerAvailabilityOutput.FILTER filter = factory.createFlexPricerAvailabilityOutputFILTER();
        filter.setDATE(factory.createFlexPricerAvailabilityOutputFILTERDATE());
        reply.setFILTER(filter);
        FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE range = factory.createFlexPricerAvailabilityOutputLISTAVAILABILITYRANGE();
        range.setMINAVAILDATE(factory.createFlexPricerAvailabilityOutputLISTAVAILABILITYRANGEMINAVAILDATE());
        range.setMAXAVAILDATE(factory.createFlexPricerAvailabilityOutputLISTAVAILABILITYRANGEMAXAVAILDATE());
        reply.setLISTAVAILABILITYRANGE(range);
        reply.setSORTDATA(factory.createFlexPricerAvailabilityOutputSORTDATA());

        FlexPricerAvailabilityOutput read = roundTrip(reply, "", "FlexPricerAvailabilityOutput");
        assertNotNull(read.getFILTER().getDATE());
        assertNotNull(read.getLISTAVAILABILITYRANGE().getMINAVAILDATE());
        assertNotNull(read.getLISTAVAILABILITYRANGE().getMAXAVAILDATE());
        assertNotNull(read.getSORTDATA());
        // TRAVELSPONSOR was never set, so it must stay null, which shows that unmarshalling
        // creates no object for an absent element.
        assertNull(read.getTRAVELSPONSOR());
    }
}
