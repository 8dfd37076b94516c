package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationErrorDetailType_107133C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorDetailType_107133C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCodeOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorDetailType_107133C", propOrder = { "errorCode", "errorCategory", "errorCodeOwner" })
public class ApplicationErrorDetailType107133C {

    // errorCode is the only mandatory element in this variant. errorCategory and errorCodeOwner
    // may be absent, in which case they stay null. The required flag is not checked here.
    @XmlElement(required = true)
    protected String errorCode;
    // Optional, but when present it is written between errorCode and errorCodeOwner, as propOrder
    // requires.
    protected String errorCategory;
    // Optional in this variant, although ApplicationErrorDetailType107105C and
    // ApplicationErrorDetailType129353C both require it. Code that reads any of these classes
    // should handle null here.
    protected String errorCodeOwner;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorCategory() {
        // Null when the reply carried no errorCategory element.
        return errorCategory;
    }

    /**
     * Sets the value of the errorCategory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorCategory(String value) {
        this.errorCategory = value;
    }

    /**
     * Gets the value of the errorCodeOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorCodeOwner() {
        return errorCodeOwner;
    }

    /**
     * Sets the value of the errorCodeOwner property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorCodeOwner(String value) {
        this.errorCodeOwner = value;
    }

}
