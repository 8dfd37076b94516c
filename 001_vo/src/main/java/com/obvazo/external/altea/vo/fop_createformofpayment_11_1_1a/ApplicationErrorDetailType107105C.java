package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationErrorDetailType_107105C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorDetailType_107105C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorCodeOwner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorDetailType_107105C", propOrder = { "errorCode", "errorCodeOwner" })
public class ApplicationErrorDetailType107105C {

    // Both elements are mandatory in this variant, whereas ApplicationErrorDetailType107133C
    // requires only errorCode. The annotation is not enforced here, so both fields can be null
    // until they are set.
    @XmlElement(required = true)
    protected String errorCode;
    // Must be set along with errorCode for the output to satisfy the schema. propOrder writes it
    // after errorCode.
    @XmlElement(required = true)
    protected String errorCodeOwner;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorCode() {
        // Text exactly as received; it is not mapped to a numeric code here.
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
