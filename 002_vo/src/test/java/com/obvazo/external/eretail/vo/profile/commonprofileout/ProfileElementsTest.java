/*
 * Runs three profile types through roundTrip in sequence, each with its own element name, and
 * checks field values or list sizes on the results.
 */
package com.obvazo.external.eretail.vo.profile.commonprofileout;

import static com.obvazo.external.eretail.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProfileElementsTest {

    @Test
    void profileElementsRoundTrip() throws Exception {
        CONTACTPOINT contactPoint = new CONTACTPOINT();
        contactPoint.setCODE("EML");
        contactPoint.setNAME("Email");
        // The name passed here is CONTACT_POINT with an underscore, unlike the class name, and the
        // same pattern holds for the two calls below.
        CONTACTPOINT readContactPoint = roundTrip(contactPoint, "", "CONTACT_POINT");
        assertEquals("EML", readContactPoint.getCODE());
        assertEquals("Email", readContactPoint.getNAME());

        SPONSORINFORMATION sponsor = new SPONSORINFORMATION();
        sponsor.getLISTCONTACTPOINT().add(new CONTACTPOINTTYPE());
        sponsor.getLISTCONTACTPOINT().add(new CONTACTPOINTTYPE());
        // Two empty entries are added, so a size of 2 shows that empty list items are kept rather
        // than merged or dropped.
        assertEquals(2, roundTrip(sponsor, "", "SPONSOR_INFORMATION").getLISTCONTACTPOINT().size());

        BILLINGDATAREMARK remark = new BILLINGDATAREMARK();
        remark.getLISTREMARKFIELDS().add(new LISTREMARKFIELDS());
        // One empty remark-fields entry must come back as a list of size 1.
        assertEquals(1, roundTrip(remark, "", "BILLINGDATA_REMARK").getLISTREMARKFIELDS().size());
    }
}
