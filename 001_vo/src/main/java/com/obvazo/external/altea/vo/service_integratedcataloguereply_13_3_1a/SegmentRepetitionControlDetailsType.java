/*
 * Holds one optional whole-number element, numberOfPAx, which JAXB reads and writes directly
 * through the field because access is set to FIELD.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentRepetitionControlDetailsType", propOrder = {
        "numberOfPAx"
})
public class SegmentRepetitionControlDetailsType {

    // BigInteger allows an integer of any size, and null means the element is absent, so it is
    // left out when the object is marshalled.
    protected BigInteger numberOfPAx;

    
    public BigInteger getNumberOfPAx() {
        return numberOfPAx;
    }

    public void setNumberOfPAx(BigInteger value) {
        this.numberOfPAx = value;
    }

}
