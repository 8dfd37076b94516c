/*
 * Binds two optional originator elements: a numeric id and an in-house identification string. The
 * propOrder list fixes the order in which they are marshalled. Either field may be null
 * independently of the other.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreport_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = {
    "originatorId",
    "inHouseIdentification1"
})
public class OriginatorIdentificationDetailsTypeI {

    // BigInteger allows an integer of any size. This differs from the String originatorId in
    // OriginatorIdentificationDetailsTypeI85102C.
    protected BigInteger originatorId;
    // Always marshalled after originatorId, because propOrder sets that sequence.
    protected String inHouseIdentification1;

    /**
     * Get originatorId
     * @return BigInteger
     */
    public BigInteger getOriginatorId() {
        return originatorId;
    }

    /**
     * Set originatorId
     * @param value BigInteger
     */
    public void setOriginatorId(BigInteger value) {
        this.originatorId = value;
    }

    /**
     * Get inHouseIdentification1
     * @return String
     */
    public String getInHouseIdentification1() {
        return inHouseIdentification1;
    }

    /**
     * Set inHouseIdentification1
     * @param value String
     */
    public void setInHouseIdentification1(String value) {
        this.inHouseIdentification1 = value;
    }

}
