/*
 * Holds an originator identification record for XML binding through JAXB: one numeric id and three
 * free-text in-house identifiers, each read and written by a plain getter and setter pair. With
 * field access, JAXB reads and writes the fields directly, so the accessors hold no logic. None of
 * the four elements is marked required, so any of them may be null and is then left out of the
 * marshalled output.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = {
    "originatorId",
    "inHouseIdentification1",
    "inHouseIdentification2",
    "inHouseIdentification3"
})
public class OriginatorIdentificationDetailsTypeI {

    // BigInteger lets the id hold an integer of any size without overflowing when it is
    // unmarshalled.
    protected BigInteger originatorId;
    protected String inHouseIdentification1;
    protected String inHouseIdentification2;
    protected String inHouseIdentification3;
 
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
 
    public String getInHouseIdentification2() {
        return inHouseIdentification2;
    }
 
    public void setInHouseIdentification2(String value) {
        this.inHouseIdentification2 = value;
    }
 
    public String getInHouseIdentification3() {
        return inHouseIdentification3;
    }
 
    public void setInHouseIdentification3(String value) {
        this.inHouseIdentification3 = value;
    }
}
