/*
 * Carries two optional child elements of the XML type OriginatorIdentificationDetailsTypeI,
 * written in propOrder sequence: the numeric originatorId first, then inHouseIdentification1.
 */
package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreport_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification details of the originator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = {

    "originatorId",
    "inHouseIdentification1"
})
public class OriginatorIdentificationDetailsTypeI {

    // BigInteger lets JAXB read an integer of any length from the XML without overflow. The String
    // originatorId in OriginatorIdentificationDetailsTypeI85102C holds the same name as text
    // instead.
    protected BigInteger originatorId;
    protected String inHouseIdentification1;

    public BigInteger getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(BigInteger value) {
        this.originatorId = value;
    }

    /**
     * In house identification 1
     *
     */
    public String getInHouseIdentification1() {
        return inHouseIdentification1;
    }

    public void setInHouseIdentification1(String value) {
        this.inHouseIdentification1 = value;
    }
}
