/*
 * Binds an originator identifier as an arbitrary-size integer followed by an in-house
 * identification string, both required, in that element order.
 */
package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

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

    // BigInteger holds identifiers of any length without the overflow that int or long would hit.
    @XmlElement(required = true)
    protected BigInteger originatorId;
    // Under field access, JAXB takes the field name as the element name, so the trailing digit is
    // part of the XML element name.
    @XmlElement(required = true)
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
