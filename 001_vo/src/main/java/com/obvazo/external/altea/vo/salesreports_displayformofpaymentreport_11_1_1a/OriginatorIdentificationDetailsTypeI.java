/*
 * Holds an originator identifier and an in-house identification string, bound as two optional
 * elements by JAXB field access.
 */
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreport_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = {
    "originatorId",
    "inHouseIdentification1" })
public class OriginatorIdentificationDetailsTypeI {

    // BigInteger makes this an unbounded integer with no overflow. Unlike the String field of
    // OriginatorIdentificationDetailsTypeI85102C, it cannot hold a non-numeric value.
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
