package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status response information.
 * 
 * <p>
 * Java class for ResponseAnalysisDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseAnalysisDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "ResponseAnalysisDetailsType", propOrder = {
    "statusCode"
})
public class ResponseAnalysisDetailsType {

    // Holds one mandatory status code string. The code is not checked against any list of values
    // here, so unknown codes pass through unchanged.
    @XmlElement(required = true)
    protected String statusCode;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getStatusCode() {
        // Null when the status code was absent in the response.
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
        this.statusCode = value;
    }

}
