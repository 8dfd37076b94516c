package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Form of Payment Details
 * 
 * <p>Java class for FormOfPaymentDetailsTypeI_107070C complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDetailsTypeI_107070C", propOrder = {
    "type",
    "indicator",
    "merchantCode",
    "customerAccount",
    "membershipStatus",
    "pinCode",
    "pinCodeType"
})
public class FormOfPaymentDetailsTypeI107070C {

    // Elements are written in propOrder order: type, indicator, merchantCode, customerAccount,
    // membershipStatus, pinCode, pinCodeType. Renaming a field needs the same change in propOrder,
    // or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String type;
    // indicator and merchantCode are optional and omitted from the XML when null.
    protected String indicator;
    protected String merchantCode;
    // customerAccount and membershipStatus are required here, unlike the optional customerAccount
    // in FormOfPaymentDetailsTypeI66014C. Leaving either null is only caught under schema
    // validation.
    @XmlElement(required = true)
    protected String customerAccount;
    @XmlElement(required = true)
    protected String membershipStatus;
    // pinCode is held as a plain string and written to the XML exactly as set. pinCode and
    // pinCodeType are both optional and are omitted when null.
    protected String pinCode;
    protected String pinCodeType;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the merchantCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantCode() {
        return merchantCode;
    }

    /**
     * Sets the value of the merchantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantCode(String value) {
        this.merchantCode = value;
    }

    /**
     * Gets the value of the customerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerAccount() {
        return customerAccount;
    }

    /**
     * Sets the value of the customerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerAccount(String value) {
        this.customerAccount = value;
    }

    /**
     * Gets the value of the membershipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipStatus() {
        return membershipStatus;
    }

    /**
     * Sets the value of the membershipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipStatus(String value) {
        this.membershipStatus = value;
    }

    /**
     * Gets the value of the pinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinCode() {
        return pinCode;
    }

    /**
     * Sets the value of the pinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinCode(String value) {
        this.pinCode = value;
    }

    /**
     * Gets the value of the pinCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinCodeType() {
        return pinCodeType;
    }

    /**
     * Sets the value of the pinCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinCodeType(String value) {
        this.pinCodeType = value;
    }

}
