/*
 * Builds an update form-of-payment request with one group holding a reference (OT, 12) and a mop
 * description. The description carries a single sequence number and a list with one payment
 * module. The test round-trips the request and checks those values and the list size, then
 * round-trips a reply with nested mop details and checks they are present.
 */
package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a.FOPUpdateFormOfPaymentReply;

class UpdateFormOfPaymentTest {

    @Test
    void requestAndReplyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FOPUpdateFormOfPayment request = factory.createFOPUpdateFormOfPayment();
        FOPUpdateFormOfPayment.FopGroup group = factory.createFOPUpdateFormOfPaymentFopGroup();
        ReferencingDetailsType reference = factory.createReferencingDetailsType();
        reference.setQualifier("OT");
        // OT and 12 are distinct strings, so the qualifier and number assertions below cannot pass
        // by swapping.
        reference.setNumber("12");
        ElementManagementSegmentType fopReference = factory.createElementManagementSegmentType();
        fopReference.setReference(reference);
        group.setFopReference(fopReference);
        FOPUpdateFormOfPayment.FopGroup.MopDescription description = factory.createFOPUpdateFormOfPaymentFopGroupMopDescription();
        SequenceInformationTypeU sequence = factory.createSequenceInformationTypeU();
        sequence.setNumber("1");
        SequenceDetailsTypeU sequenceNumber = factory.createSequenceDetailsTypeU();
        sequenceNumber.setSequenceDetails(sequence);
        // The sequence number is a single element set by its setter here, while paymentModule on
        // the next line is a list.
        description.setFopSequenceNumber(sequenceNumber);
        // One empty payment group, so the size check below expects exactly 1.
        description.getPaymentModule().add(factory.createPaymentGroupType());
        group.setMopDescription(description);
        // The group is attached by adding to the list from getFopGroup, and is read back from
        // index 0.
        request.getFopGroup().add(group);

        FOPUpdateFormOfPayment read = roundTrip(request, "http://xml.amadeus.com/TFOPUQ_12_1_1A", "FOP_UpdateFormOfPayment");
        FOPUpdateFormOfPayment.FopGroup readGroup = read.getFopGroup().get(0);
        assertEquals("OT", readGroup.getFopReference().getReference().getQualifier());
        assertEquals("12", readGroup.getFopReference().getReference().getNumber());
        assertEquals("1", readGroup.getMopDescription().getFopSequenceNumber().getSequenceDetails().getNumber());
        // Counts list entries only, because the payment group itself holds no values.
        assertEquals(1, readGroup.getMopDescription().getPaymentModule().size());

        // The reply uses constructors, and its fopDescription is a single element set directly
        // rather than a list.
        FOPUpdateFormOfPaymentReply reply = new FOPUpdateFormOfPaymentReply();
        FOPUpdateFormOfPaymentReply.FopDescription fopDescription = new FOPUpdateFormOfPaymentReply.FopDescription();
        FOPUpdateFormOfPaymentReply.FopDescription.MopDescription mopDescription = new FOPUpdateFormOfPaymentReply.FopDescription.MopDescription();
        mopDescription.setMopDetails(new FOPUpdateFormOfPaymentReply.FopDescription.MopDescription.MopDetails());
        fopDescription.setMopDescription(mopDescription);
        reply.setFopDescription(fopDescription);

        FOPUpdateFormOfPaymentReply readReply = roundTrip(reply, "http://xml.amadeus.com/TFOPUR_12_1_1A", "FOP_UpdateFormOfPaymentReply");
        // A lost fopDescription or mopDescription throws NullPointerException here before
        // assertNotNull runs.
        assertNotNull(readReply.getFopDescription().getMopDescription().getMopDetails());
    }
}
