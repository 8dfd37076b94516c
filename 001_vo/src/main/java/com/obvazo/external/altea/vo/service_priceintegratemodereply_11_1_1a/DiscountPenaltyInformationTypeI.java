package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyInformationTypeI", propOrder = {
    "fareQualifier",
    "rateCategory",
    "amount",
    "percentage"
})
public class DiscountPenaltyInformationTypeI {

    // Only fareQualifier is required by the schema; the other three may be null and are then left
    // out.
    @XmlElement(required = true)
    protected String fareQualifier;
    protected String rateCategory;
    // BigDecimal keeps the scale from the XML, so 10.50 and 10.5 are not equal under equals();
    // compare amounts with compareTo().
    protected BigDecimal amount;
    // Whole numbers only: a percentage of 12 can be represented, but 12.5 cannot.
    protected BigInteger percentage;

    /**
     * fare qualifier
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareQualifier() {
        return fareQualifier;
    }

    /**
     * fare qualifier
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareQualifier(String value) {
        this.fareQualifier = value;
    }

    /**
     * rate category
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCategory() {
        return rateCategory;
    }

    /**
     * rate category
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCategory(String value) {
        this.rateCategory = value;
    }

    /**
     * amount of discount
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * amount of discount
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * 
     * 					percentage
     * 
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPercentage() {
        return percentage;
    }

    /**
     * 
     * 					percentage
     * 
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPercentage(BigInteger value) {
        this.percentage = value;
    }

}
