package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status response information.
 * 
 * <p>
 * Java class for ResponseAnalysisDetailsType_84985S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseAnalysisDetailsType_84985S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAnalysisDetailsType_84985S", propOrder = {
    "responseType",
    "statusCode"
})
public class ResponseAnalysisDetailsType84985S {

    // responseType is optional and may be null; statusCode is required. Output order is
    // responseType then statusCode, and a null responseType is simply omitted.
    protected String responseType;
    @XmlElement(required = true)
    protected String statusCode;

    /**
     * Gets the value of the responseType property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getResponseType() {
        // Null is a normal result here, so callers should not assume a response type is present.
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setResponseType(String value) {
        this.responseType = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setStatusCode(String value) {
        // Null is accepted and leaves the required statusCode out of marshalled XML.
        this.statusCode = value;
    }

}
