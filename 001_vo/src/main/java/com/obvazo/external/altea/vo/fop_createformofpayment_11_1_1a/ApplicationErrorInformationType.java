package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationErrorInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorDetails" type="{http://xml.amadeus.com/FOPCFP_11_1_1A}ApplicationErrorDetailType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = { "errorDetails" })
public class ApplicationErrorInformationType {

    // Required single child of type ApplicationErrorDetailType, but still null on a new instance
    // until it is set.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return possible object is {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType getErrorDetails() {
        // May return null despite the required flag, so callers reading errorCode through it
        // should check first.
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value allowed object is {@link ApplicationErrorDetailType }
     * 
     */
    public void setErrorDetails(ApplicationErrorDetailType value) {
        // Holds the passed reference itself, so later changes to that object show here.
        this.errorDetails = value;
    }

}
