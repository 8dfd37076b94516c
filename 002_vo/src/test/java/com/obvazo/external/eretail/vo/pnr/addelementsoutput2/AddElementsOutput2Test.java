/*
 * Builds an AddElementsOutput2 reply two levels deep under ONHOLDINFORMATION and
 * LISTINSURANCEPRICINGPERPRODUCT, round-trips it, and checks that each set leaf comes back at the
 * level where it was placed.
 */
package com.obvazo.external.eretail.vo.pnr.addelementsoutput2;

import static com.obvazo.external.eretail.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AddElementsOutput2Test {

    @Test
    void addElementsOutputRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Inner objects are built first and then attached to their parents, bottom up, ending with
        // the root.
        AddElementsOutput2.ONHOLDINFORMATION.LISTTTTSOLUTION solution = factory.createAddElementsOutput2ONHOLDINFORMATIONLISTTTTSOLUTION();
        // LISTEXPIREDATE is set inside LISTTTTSOLUTION, not on ONHOLDINFORMATION, which has a
        // field of the same name.
        solution.setLISTEXPIREDATE(factory.createAddElementsOutput2ONHOLDINFORMATIONLISTTTTSOLUTIONLISTEXPIREDATE());
        AddElementsOutput2.ONHOLDINFORMATION onHold = factory.createAddElementsOutput2ONHOLDINFORMATION();
        onHold.setLISTTTTSOLUTION(solution);
        AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE travellerPrice = factory.createAddElementsOutput2LISTINSURANCEPRICINGPERPRODUCTLISTTRAVELLERPRICE();
        travellerPrice.setLISTPRICE(factory.createAddElementsOutput2LISTINSURANCEPRICINGPERPRODUCTLISTTRAVELLERPRICELISTPRICE());
        AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT insurance = factory.createAddElementsOutput2LISTINSURANCEPRICINGPERPRODUCT();
        insurance.setPROVIDER(factory.createAddElementsOutput2LISTINSURANCEPRICINGPERPRODUCTPROVIDER());
        insurance.setLISTTRAVELLERPRICE(travellerPrice);
        AddElementsOutput2 output = factory.createAddElementsOutput2();
        output.setONHOLDINFORMATION(onHold);
        output.setLISTINSURANCEPRICINGPERPRODUCT(insurance);

        AddElementsOutput2 read = roundTrip(output, "", "AddElementsOutput2");
        assertNotNull(read.getONHOLDINFORMATION().getLISTTTTSOLUTION().getLISTEXPIREDATE());
        // The outer LISTEXPIREDATE must stay null, because the element under LISTTTTSOLUTION has
        // to bind to the nested class and not to the same-named field one level up.
        assertNull(read.getONHOLDINFORMATION().getLISTEXPIREDATE());
        assertNotNull(read.getLISTINSURANCEPRICINGPERPRODUCT().getPROVIDER());
        assertNotNull(read.getLISTINSURANCEPRICINGPERPRODUCT().getLISTTRAVELLERPRICE().getLISTPRICE());
    }
}
