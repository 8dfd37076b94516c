package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CouponInformationDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponInformationDetailsTypeI", propOrder = {
    "cpnNumber",
    "cpnStatus",
    "cpnAmount",
    "cpnExchangeMedia",
    "settlementAuthorization",
    "voluntaryIndic",
    "cpnPreviousStatus",
    "cpnSequenceNumber"
})
public class CouponInformationDetailsTypeI {

    // All eight elements are optional, so any getter may return null. Values are kept exactly as
    // received, with no trimming or format check. Output order follows propOrder, so a new field
    // must be added there too.
    protected String cpnNumber;
    protected String cpnStatus;
    // BigDecimal keeps the scale from the XML text, so "10.0" and "10.00" give values that
    // equals() treats as different. Use compareTo() to compare amounts.
    protected BigDecimal cpnAmount;
    protected String cpnExchangeMedia;
    protected String settlementAuthorization;
    protected String voluntaryIndic;
    // This is kept separately from cpnStatus; setting one never changes the other.
    protected String cpnPreviousStatus;
    // This is held as text, not a number, so any leading zeros in the received value are kept.
    protected String cpnSequenceNumber;

    /**
     * Gets the value of the cpnNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpnNumber() {
        return cpnNumber;
    }

    /**
     * Sets the value of the cpnNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpnNumber(String value) {
        this.cpnNumber = value;
    }

    /**
     * Gets the value of the cpnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpnStatus() {
        return cpnStatus;
    }

    /**
     * Sets the value of the cpnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpnStatus(String value) {
        this.cpnStatus = value;
    }

    /**
     * Gets the value of the cpnAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCpnAmount() {
        return cpnAmount;
    }

    /**
     * Sets the value of the cpnAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCpnAmount(BigDecimal value) {
        // Null removes the cpnAmount element from output, while zero is written as a value.
        this.cpnAmount = value;
    }

    /**
     * Gets the value of the cpnExchangeMedia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpnExchangeMedia() {
        return cpnExchangeMedia;
    }

    /**
     * Sets the value of the cpnExchangeMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpnExchangeMedia(String value) {
        this.cpnExchangeMedia = value;
    }

    /**
     * Gets the value of the settlementAuthorization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementAuthorization() {
        return settlementAuthorization;
    }

    /**
     * Sets the value of the settlementAuthorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementAuthorization(String value) {
        this.settlementAuthorization = value;
    }

    /**
     * Gets the value of the voluntaryIndic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoluntaryIndic() {
        return voluntaryIndic;
    }

    /**
     * Sets the value of the voluntaryIndic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoluntaryIndic(String value) {
        this.voluntaryIndic = value;
    }

    /**
     * Gets the value of the cpnPreviousStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpnPreviousStatus() {
        return cpnPreviousStatus;
    }

    /**
     * Sets the value of the cpnPreviousStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpnPreviousStatus(String value) {
        this.cpnPreviousStatus = value;
    }

    /**
     * Gets the value of the cpnSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpnSequenceNumber() {
        // Comparing these as strings puts "10" before "9". Convert them first when numeric order
        // is needed.
        return cpnSequenceNumber;
    }

    /**
     * Sets the value of the cpnSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpnSequenceNumber(String value) {
        this.cpnSequenceNumber = value;
    }

}
