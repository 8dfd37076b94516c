package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationDetailsTypeI_133157C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationDetailsTypeI_133157C", propOrder = {
    "typeQualifier",
    "amount",
    "currency"
})
public class MonetaryInformationDetailsTypeI133157C {

    // Only this field is marked required. amount and currency may each be null, independently of
    // it.
    @XmlElement(required = true)
    protected String typeQualifier;
    // Kept as text, not a number, so the value round-trips exactly as received. Any arithmetic
    // needs the caller to parse it, which can fail on a malformed value.
    protected String amount;
    // Null when the element is absent. Nothing here ties it to amount.
    protected String currency;

    /**
     * Gets the value of the typeQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTypeQualifier() {
        return typeQualifier;
    }

    /**
     * Sets the value of the typeQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTypeQualifier(String value) {
        this.typeQualifier = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
