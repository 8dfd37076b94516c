package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error or status response information.
 * 
 * <p>
 * Java class for ResponseAnalysisDetailsType_68678S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseAnalysisDetailsType_68678S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ResponseAnalysisDetailsType_68678S", propOrder = {
    "responseType",
    "statusCode"
})
public class ResponseAnalysisDetailsType68678S {

    // Both responseType and statusCode are mandatory here, with responseType written first.
    // ResponseAnalysisDetailsType84985S has the same fields but leaves responseType optional.
    @XmlElement(required = true)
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
        // May still return null, since the required flag is not checked when a response is read.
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
        // Returned as received, with no code lookup or normalisation.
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
        // Null drops the required statusCode element from output.
        this.statusCode = value;
    }

}
