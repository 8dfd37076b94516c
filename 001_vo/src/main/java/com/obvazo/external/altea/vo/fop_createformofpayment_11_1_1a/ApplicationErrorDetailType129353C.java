package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationErrorDetailType_129353C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorDetailType_129353C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ApplicationErrorDetailType_129353C", propOrder = { "errorCode", "errorCategory", "errorCodeOwner" })
public class ApplicationErrorDetailType129353C {

    // Same three elements as ApplicationErrorDetailType107133C, but here errorCodeOwner is
    // mandatory as well as errorCode. Only errorCategory may be absent.
    @XmlElement(required = true)
    protected String errorCode;
    // Optional. When present, it sits between errorCode and errorCodeOwner in the output,
    // following propOrder.
    protected String errorCategory;
    // Mandatory in this variant. The flag only describes the schema: a null left here is omitted
    // on output rather than rejected.
    @XmlElement(required = true)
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
        // Null only if it was never set, or if it was missing from a reply that did not follow the
        // schema.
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
