/*
 * Binds one reference as a qualifier string followed by a number, written in that element order.
 * Both elements are optional and stay null until set.
 */
package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingDetailsTypeI_221371C", propOrder = { "refQualifier", "refNumber" })
public class ReferencingDetailsTypeI221371C {

    protected String refQualifier;
    // BigInteger holds a number of any size, so a large reference number does not overflow.
    protected BigInteger refNumber;

    public String getRefQualifier() {
        return refQualifier;
    }

    public void setRefQualifier(String value) {
        this.refQualifier = value;
    }

    public BigInteger getRefNumber() {
        return refNumber;
    }

    public void setRefNumber(BigInteger value) {
        this.refNumber = value;
    }

}
