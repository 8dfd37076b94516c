package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuotaRelatedInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaRelatedInformationType", propOrder = {
    "availability",
    "quotaReachedReplyStatus"
})
public class QuotaRelatedInformationType {

    // An unbounded integer, so any number of digits parses, and nothing checks for negatives.
    // Narrow it with intValueExact, which throws on values past 2147483647 instead of wrapping.
    protected BigInteger availability;
    // Kept as raw text; this class attaches no meaning to its values.
    protected String quotaReachedReplyStatus;

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAvailability(BigInteger value) {
        // Null drops the element, and zero is written as 0.
        this.availability = value;
    }

    /**
     * Gets the value of the quotaReachedReplyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaReachedReplyStatus() {
        return quotaReachedReplyStatus;
    }

    /**
     * Sets the value of the quotaReachedReplyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaReachedReplyStatus(String value) {
        this.quotaReachedReplyStatus = value;
    }

}
