package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Details on coupon information.
 *       
 * 
 * <p>Java class for CouponInformationDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CouponInformationDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpnNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpnStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpnAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cpnExchangeMedia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="settlementAuthorization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="voluntaryIndic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpnPreviousStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpnSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Every element here is optional, so any field may be null after unmarshalling and callers
    // must check before use. propOrder fixes the marshalled order to the schema sequence, not
    // alphabetical order.
    protected String cpnNumber;
    protected String cpnStatus;
    // xs:decimal maps to BigDecimal, so amounts keep their exact scale from the document. Compare
    // them with compareTo rather than equals, since equals treats 10.0 and 10.00 as different.
    protected BigDecimal cpnAmount;
    protected String cpnExchangeMedia;
    protected String settlementAuthorization;
    protected String voluntaryIndic;
    // Nothing ties cpnPreviousStatus to cpnStatus. Both are set independently and any string is
    // accepted for either.
    protected String cpnPreviousStatus;
    // cpnNumber and cpnSequenceNumber are strings, not numbers, so leading zeros survive and
    // nothing checks that they hold digits. Sorting them as strings puts 10 before 9.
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
        // A null clears the amount and the element is omitted on output. No range or sign check is
        // made, so negative amounts pass through.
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
        // Returns the raw indicator string. No mapping to a boolean is done here, so callers
        // compare the text themselves.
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
