package com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A segment specifying the form of payment.
 * 
 * <p>Java class for FormOfPaymentDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfPaymentDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="indicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vendorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceOfApproval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDetailsTypeI", propOrder = {
    "type",
    "indicator",
    "amount",
    "vendorCode",
    "creditCardNumber",
    "expiryDate",
    "approvalCode",
    "sourceOfApproval"
})
public class FormOfPaymentDetailsTypeI {

    // This is the only required element here. Field names must match the propOrder entries, or
    // creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String type;
    // All elements from here on are optional and stay null when absent.
    protected String indicator;
    // xs:decimal keeps the scale it was sent with, so 12.5 and 12.50 are not equal under equals().
    // Use compareTo() to compare amounts.
    protected BigDecimal amount;
    protected String vendorCode;
    // Held as a plain string exactly as received, with no format check. Leading zeros survive.
    protected String creditCardNumber;
    // This is a plain string, not a date type, so no parsing or range check happens on
    // unmarshalling. Callers interpret the format themselves.
    protected String expiryDate;
    protected String approvalCode;
    protected String sourceOfApproval;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        // Null when the amount element was absent, which is not the same as an amount of zero.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        // Stored as given, and the scale of the value passed in is the scale written to XML. For
        // example, 100.00 is marshalled as 100.00, not 100.
        this.amount = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the approvalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the sourceOfApproval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceOfApproval() {
        return sourceOfApproval;
    }

    /**
     * Sets the value of the sourceOfApproval property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceOfApproval(String value) {
        this.sourceOfApproval = value;
    }

}
