/*
 * Round-trips an AIR document with one itinerary holding one segment whose four children are set,
 * then checks that they come back and that OTHERAIRLINE stays unset.
 */
package com.obvazo.external.eretail.vo.pnr.airinput;

import static com.obvazo.external.eretail.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AirTest {

    @Test
    void airRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The segment gets BLOCATION, ELOCATION, AIRLINE and LISTCABIN but leaves OTHERAIRLINE
        // null, to test that an absent element reads back as null.
        AIR.LISTITINERARY.LISTSEGMENT segment = factory.createAIRLISTITINERARYLISTSEGMENT();
        segment.setBLOCATION(factory.createAIRLISTITINERARYLISTSEGMENTBLOCATION());
        segment.setELOCATION(factory.createAIRLISTITINERARYLISTSEGMENTELOCATION());
        segment.setAIRLINE(factory.createAIRLISTITINERARYLISTSEGMENTAIRLINE());
        segment.setLISTCABIN(factory.createAIRLISTITINERARYLISTSEGMENTLISTCABIN());
        AIR.LISTITINERARY itinerary = factory.createAIRLISTITINERARY();
        itinerary.setLISTSEGMENT(segment);
        AIR air = factory.createAIR();
        air.setLISTITINERARY(itinerary);

        AIR read = roundTrip(air, "", "AIR");
        // Reading the segment through the itinerary fails with a NullPointerException if either
        // level was lost in the round trip.
        AIR.LISTITINERARY.LISTSEGMENT readSegment = read.getLISTITINERARY().getLISTSEGMENT();
        assertNotNull(readSegment.getBLOCATION());
        assertNotNull(readSegment.getELOCATION());
        assertNotNull(readSegment.getAIRLINE());
        assertNotNull(readSegment.getLISTCABIN());
        assertNull(readSegment.getOTHERAIRLINE());
    }
}
