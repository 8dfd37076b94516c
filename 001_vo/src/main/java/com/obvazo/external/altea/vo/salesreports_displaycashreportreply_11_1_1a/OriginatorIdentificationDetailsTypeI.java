/*
 * Maps originator identification with a required numeric originator id and an optional in-house
 * identification string; the id is held as a BigInteger, so values of any length fit without
 * overflow.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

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

    // Unlike int or long, BigInteger binds the schema integer without a size limit.
    @XmlElement(required = true)
    protected BigInteger originatorId;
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
