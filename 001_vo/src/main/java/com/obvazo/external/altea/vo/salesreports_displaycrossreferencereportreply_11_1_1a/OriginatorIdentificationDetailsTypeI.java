/*
 * Identifies an originator by a required arbitrary-size integer id plus an optional in-house
 * string, written in that order.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = {
    "originatorId",
    "inHouseIdentification1"
})
public class OriginatorIdentificationDetailsTypeI {


    // BigInteger keeps ids of any length exact; the setter accepts any value, including negatives
    // or null, without checks.
    @XmlElement(required = true)
    protected BigInteger originatorId;
    // Optional, left out of the XML when null.
    protected String inHouseIdentification1;

    public BigInteger getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(BigInteger value) {
        this.originatorId = value;
    }

    public String getInHouseIdentification1() {
        return inHouseIdentification1;
    }

    public void setInHouseIdentification1(String value) {
        this.inHouseIdentification1 = value;
    }

}
