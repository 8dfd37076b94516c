/*
 * Builds a read form-of-payment request with a message usage, and one description that holds a
 * reference and a list of sequence numbers. It round-trips the request and checks five string
 * values. It then round-trips a reply holding two descriptions, only the first of which has nested
 * mop details, and checks the list size and that first entry. The request side uses the factory,
 * while the reply side uses constructors.
 */
package com.obvazo.external.altea.vo.fop_readformofpaymentdata_12_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a.FOPReadFormOfPaymentDataReply;

class ReadFormOfPaymentDataTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FOPReadFormOfPaymentData request = factory.createFOPReadFormOfPaymentData();
        CodedAttributeInformationType details = factory.createCodedAttributeInformationType();
        // The attribute type goes one level below the usage element, and the attribute function
        // sits on the usage itself; the checks below read them separately.
        details.setAttributeType("FP");
        CodedAttributeType usage = factory.createCodedAttributeType();
        usage.setAttributeFunction("3");
        usage.setAttributeDetails(details);
        request.setMessageUsage(usage);
        ReferencingDetailsType reference = factory.createReferencingDetailsType();
        // OT and 7 form the reference inside an element management segment, and both come back
        // through getFopReference().getReference().
        reference.setQualifier("OT");
        reference.setNumber("7");
        ElementManagementSegmentType fopReference = factory.createElementManagementSegmentType();
        fopReference.setReference(reference);
        FOPReadFormOfPaymentData.FopDescription description = factory.createFOPReadFormOfPaymentDataFopDescription();
        description.setFopReference(fopReference);
        SequenceInformationTypeU sequence = factory.createSequenceInformationTypeU();
        sequence.setNumber("2");
        SequenceDetailsTypeU sequenceNumber = factory.createSequenceDetailsTypeU();
        sequenceNumber.setSequenceDetails(sequence);
        // fopSequenceNumber is a list inside each description, and the description itself goes
        // into the request's fopDescription list; both are filled by adding to the list their
        // getter returns.
        description.getFopSequenceNumber().add(sequenceNumber);
        request.getFopDescription().add(description);

        FOPReadFormOfPaymentData read = roundTrip(request, "http://xml.amadeus.com/TFOPRQ_12_1_1A", "FOP_ReadFormOfPaymentData");
        // The five expected values (3, FP, OT, 7, 2) all differ, so a value read from the wrong
        // field shows up as a mismatch.
        assertEquals("3", read.getMessageUsage().getAttributeFunction());
        assertEquals("FP", read.getMessageUsage().getAttributeDetails().getAttributeType());
        // Assumes the single description is at index 0; an empty list throws
        // IndexOutOfBoundsException.
        FOPReadFormOfPaymentData.FopDescription readDescription = read.getFopDescription().get(0);
        assertEquals("OT", readDescription.getFopReference().getReference().getQualifier());
        assertEquals("7", readDescription.getFopReference().getReference().getNumber());
        assertEquals("2", readDescription.getFopSequenceNumber().get(0).getSequenceDetails().getNumber());

        // Reply objects are made with constructors. The nested class path mirrors the element
        // nesting: description, mop description, mop details.
        FOPReadFormOfPaymentDataReply reply = new FOPReadFormOfPaymentDataReply();
        FOPReadFormOfPaymentDataReply.FopDescription fopDescription = new FOPReadFormOfPaymentDataReply.FopDescription();
        FOPReadFormOfPaymentDataReply.FopDescription.MopDescription mopDescription = new FOPReadFormOfPaymentDataReply.FopDescription.MopDescription();
        mopDescription.setMopDetails(new FOPReadFormOfPaymentDataReply.FopDescription.MopDescription.MopDetails());
        fopDescription.setMopDescription(mopDescription);
        reply.getFopDescription().add(fopDescription);
        // A second, empty description makes the size check below expect 2. Because it has no mop
        // description, only index 0 is followed deeper.
        reply.getFopDescription().add(new FOPReadFormOfPaymentDataReply.FopDescription());

        FOPReadFormOfPaymentDataReply readReply = roundTrip(reply, "http://xml.amadeus.com/TFOPRR_12_1_1A", "FOP_ReadFormOfPaymentDataReply");
        assertEquals(2, readReply.getFopDescription().size());
        // Reading getMopDescription() on index 1 would throw NullPointerException, which is why
        // only the first entry is inspected.
        assertNotNull(readReply.getFopDescription().get(0).getMopDescription().getMopDetails());
    }
}
