/*
 * Pairs a required numeric originator id with an optional in-house identification string for JAXB.
 * Both fields bind directly through field access.
 */
package com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlistreply_10_1_1a;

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

    // Held as a BigInteger, so ids of any length bind without overflow. The XML text must be a
    // whole number to map here.
    @XmlElement(required = true)
    protected BigInteger originatorId;
    // Optional: when null, the element is omitted when marshalled.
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
