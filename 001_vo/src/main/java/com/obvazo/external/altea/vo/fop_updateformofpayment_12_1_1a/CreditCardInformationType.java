package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardInformationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardInformationType", propOrder = {
    "startDate",
    "ccHolderName",
    "issueNumber"
})
public class CreditCardInformationType {

    // Held as an integer, so any leading zeros in the XML text are lost on a round trip, for
    // example 0312 comes back as 312. No range check is made here.
    protected BigInteger startDate;
    // Optional; written between startDate and issueNumber, as fixed by propOrder.
    protected String ccHolderName;
    // BigInteger cannot overflow, but negative or very large values are accepted without
    // complaint.
    protected BigInteger issueNumber;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartDate(BigInteger value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the ccHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcHolderName() {
        return ccHolderName;
    }

    /**
     * Sets the value of the ccHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcHolderName(String value) {
        this.ccHolderName = value;
    }

    /**
     * Gets the value of the issueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIssueNumber() {
        return issueNumber;
    }

    /**
     * Sets the value of the issueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIssueNumber(BigInteger value) {
        this.issueNumber = value;
    }

}
