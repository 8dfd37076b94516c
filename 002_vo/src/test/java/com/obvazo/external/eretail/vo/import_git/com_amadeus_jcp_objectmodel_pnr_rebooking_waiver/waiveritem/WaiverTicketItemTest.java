/*
 * Round-trips a WaiverTicketItem with only LISTDATERANGE set, expecting that child back as an
 * object and the unset LISTDATEOFFSET still null.
 */
package com.obvazo.external.eretail.vo.import_git.com_amadeus_jcp_objectmodel_pnr_rebooking_waiver.waiveritem;

import static com.obvazo.external.eretail.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class WaiverTicketItemTest {

    @Test
    void waiverTicketItemRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        WaiverTicketItem item = factory.createWaiverTicketItem();
        item.setLISTDATERANGE(factory.createWaiverTicketItemLISTDATERANGE());

        // The empty string requires the document element WaiverTicketItem to carry no namespace.
        WaiverTicketItem read = roundTrip(item, "", "WaiverTicketItem");
        assertNotNull(read.getLISTDATERANGE());
        assertNull(read.getLISTDATEOFFSET());
    }
}
