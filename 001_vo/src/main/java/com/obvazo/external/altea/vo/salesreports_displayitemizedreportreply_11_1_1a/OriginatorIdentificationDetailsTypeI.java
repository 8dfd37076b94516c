/*
 * Binds an originator element made of a required numeric id and an optional in-house
 * identification string, written in that order.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a;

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

    // BigInteger takes a whole number of any size from the XML text, unlike the String-typed
    // originatorId in OriginatorIdentificationDetailsTypeI85102C.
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
