package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Five optional parts; any of them may be null after reading. Marshalling writes them in propOrder
 * sequence and skips the null ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarriageControlDetailsType", propOrder = {
    "relation",
    "marriageIdentifier",
    "lineNumber",
    "otherRelation",
    "carrierCode"
})
public class MarriageControlDetailsType {

    // relation and otherRelation are separate free strings. Nothing here checks either against a
    // code list or ties one to the other.
    protected String relation;
    // marriageIdentifier and lineNumber are BigInteger, so values of any size are held without
    // overflow. Compare them with equals or compareTo, not ==. Converting with intValue() wraps
    // once a value passes Integer.MAX_VALUE: 2147483648 becomes -2147483648.
    protected BigInteger marriageIdentifier;
    protected BigInteger lineNumber;
    protected String otherRelation;
    // carrierCode is kept as read, with no length or case check.
    protected String carrierCode;

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * Gets the value of the marriageIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMarriageIdentifier() {
        return marriageIdentifier;
    }

    /**
     * Sets the value of the marriageIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMarriageIdentifier(BigInteger value) {
        this.marriageIdentifier = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineNumber(BigInteger value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the otherRelation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherRelation() {
        return otherRelation;
    }

    /**
     * Sets the value of the otherRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherRelation(String value) {
        this.otherRelation = value;
    }

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

}
