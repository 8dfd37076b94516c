/*
 * Carries one marriage control record as a JAXB-bound element with five optional children:
 * relation, two BigInteger numbers, otherRelation and carrierCode, written in that order.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarriageControlDetailsType", propOrder = { "relation", "marriageIdentifier", "lineNumber",
    "otherRelation", "carrierCode" })
public class MarriageControlDetailsType {

    // No field is required, so an instance with every field null marshals to an empty element.
    protected String relation;
    // marriageIdentifier and lineNumber are whole numbers of any size held as BigInteger. The
    // class does not check them for sign or range.
    protected BigInteger marriageIdentifier;
    protected BigInteger lineNumber;
    // Kept apart from relation, and nothing here requires either one to be set when the other is.
    protected String otherRelation;
    protected String carrierCode;

    public String getRelation() {
        return relation;
    }

    public void setRelation(String value) {
        this.relation = value;
    }

    public BigInteger getMarriageIdentifier() {
        return marriageIdentifier;
    }

    public void setMarriageIdentifier(BigInteger value) {
        this.marriageIdentifier = value;
    }

    public BigInteger getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(BigInteger value) {
        this.lineNumber = value;
    }

    public String getOtherRelation() {
        return otherRelation;
    }

    public void setOtherRelation(String value) {
        this.otherRelation = value;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

}
