package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                      	Structure representing an error condition with all
 *                         the details necessary to identify the
 *                         description of the error and which part of the input
 *                         message triggered the specific error
 *                     
 *           
 * 
 * <p>Java class for ApplicationErrorDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationErrorCode" type="{http://xml.amadeus.com/2010/06/IATA_StringType_v2}IATA_StringTypeFixedLength3"/>
 *         &lt;element name="codeListQualifier" type="{http://xml.amadeus.com/2010/06/IATA_StringType_v2}IATA_StringTypeLength1to3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorDetailType", propOrder = {
    "applicationErrorCode",
    "codeListQualifier"
})
public class ApplicationErrorDetailType {

    // Both fields are required and appear in this order. The code is a String typed
    // IATA_StringTypeFixedLength3, so compare it as text: parsing it to a number would lose
    // leading zeros such as in 007.
    @XmlElement(required = true)
    protected String applicationErrorCode;
    // Required, typed IATA_StringTypeLength1to3, and not length-checked here. Without schema
    // validation, a reply that lacks it unmarshals with this field null.
    @XmlElement(required = true)
    protected String codeListQualifier;

    /**
     * Gets the value of the applicationErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationErrorCode() {
        return applicationErrorCode;
    }

    /**
     * Sets the value of the applicationErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationErrorCode(String value) {
        this.applicationErrorCode = value;
    }

    /**
     * Gets the value of the codeListQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListQualifier() {
        return codeListQualifier;
    }

    /**
     * Sets the value of the codeListQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListQualifier(String value) {
        this.codeListQualifier = value;
    }

}
