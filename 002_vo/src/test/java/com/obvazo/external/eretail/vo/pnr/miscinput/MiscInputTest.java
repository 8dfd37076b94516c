/*
 * Builds a MISC with type INS, item id 3 and one traveller id 1, runs it through roundTrip under
 * the name MISC, and checks that these values are unchanged.
 */
package com.obvazo.external.eretail.vo.pnr.miscinput;

import static com.obvazo.external.eretail.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MiscInputTest {

    @Test
    void miscRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MISC misc = factory.createMISC();
        misc.setMISCTYPE("INS");
        misc.setITEMID("3");
        MISC.LISTTRAVELLERID traveller = factory.createMISCLISTTRAVELLERID();
        traveller.setValue("1");
        // This is the single list entry, so the check on index 0 finds it.
        misc.getLISTTRAVELLERID().add(traveller);

        MISC read = roundTrip(misc, "", "MISC");
        assertEquals("INS", read.getMISCTYPE());
        assertEquals("3", read.getITEMID());
        assertEquals("1", read.getLISTTRAVELLERID().get(0).getValue());
    }
}
