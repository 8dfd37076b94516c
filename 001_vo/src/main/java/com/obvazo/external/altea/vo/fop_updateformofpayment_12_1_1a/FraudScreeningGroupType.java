package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FraudScreeningGroupType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudScreeningGroupType", propOrder = {
    "fraudScreening",
    "payerDateOfBirth",
    "formOfIdDetails",
    "securityCode"
})
public class FraudScreeningGroupType {

    // Only fraudScreening is required. The date of birth, the identity details and the security
    // codes are optional. Elements are written in propOrder order regardless of the order in which
    // setters are called.
    @XmlElement(required = true)
    protected StatusType fraudScreening;
    // A single optional value. Null leaves payerDateOfBirth out of the message.
    protected StructuredDateTimeInformationType130753S payerDateOfBirth;
    // Both lists are repeatable and have no setters. They are filled only through their getters.
    protected List<ReferenceInfoType130752S> formOfIdDetails;
    protected List<SecurityCode> securityCode;

    /**
     * Gets the value of the fraudScreening property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getFraudScreening() {
        return fraudScreening;
    }

    /**
     * Sets the value of the fraudScreening property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setFraudScreening(StatusType value) {
        this.fraudScreening = value;
    }

    /**
     * Gets the value of the payerDateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeInformationType130753S }
     *     
     */
    public StructuredDateTimeInformationType130753S getPayerDateOfBirth() {
        return payerDateOfBirth;
    }

    /**
     * Sets the value of the payerDateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeInformationType130753S }
     *     
     */
    public void setPayerDateOfBirth(StructuredDateTimeInformationType130753S value) {
        this.payerDateOfBirth = value;
    }

    /**
     * Gets the value of the formOfIdDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formOfIdDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormOfIdDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceInfoType130752S }
     * 
     * 
     */
    public List<ReferenceInfoType130752S> getFormOfIdDetails() {
        // The list is created on first access, so the result is never null. Reading it also leaves
        // an empty list in place.
        if (formOfIdDetails == null) {
            formOfIdDetails = new ArrayList<ReferenceInfoType130752S>();
        }
        return this.formOfIdDetails;
    }

    /**
     * Gets the value of the securityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FraudScreeningGroupType.SecurityCode }
     * 
     * 
     */
    public List<SecurityCode> getSecurityCode() {
        // Returns the live list. Each SecurityCode added holds one type and key pair and becomes
        // its own securityCode element.
        if (securityCode == null) {
            securityCode = new ArrayList<SecurityCode>();
        }
        return this.securityCode;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "securityType",
        "securityKey"
    })
    public static class SecurityCode {

        // Both fields of the pair are required. The class is static so JAXB can instantiate it
        // without an outer FraudScreeningGroupType.
        @XmlElement(required = true)
        protected SecurityScreeningType securityType;
        // The key is held as a BinaryDataType130758S object and passed through unchanged. This
        // class does not encode or check it.
        @XmlElement(required = true)
        protected BinaryDataType130758S securityKey;

        /**
         * Gets the value of the securityType property.
         * 
         * @return
         *     possible object is
         *     {@link SecurityScreeningType }
         *     
         */
        public SecurityScreeningType getSecurityType() {
            return securityType;
        }

        /**
         * Sets the value of the securityType property.
         * 
         * @param value
         *     allowed object is
         *     {@link SecurityScreeningType }
         *     
         */
        public void setSecurityType(SecurityScreeningType value) {
            this.securityType = value;
        }

        /**
         * Gets the value of the securityKey property.
         * 
         * @return
         *     possible object is
         *     {@link BinaryDataType130758S }
         *     
         */
        public BinaryDataType130758S getSecurityKey() {
            return securityKey;
        }

        /**
         * Sets the value of the securityKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link BinaryDataType130758S }
         *     
         */
        public void setSecurityKey(BinaryDataType130758S value) {
            this.securityKey = value;
        }

    }

}
