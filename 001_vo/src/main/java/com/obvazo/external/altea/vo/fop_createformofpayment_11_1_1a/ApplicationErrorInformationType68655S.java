package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationErrorInformationType_68655S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationType_68655S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorDetails" type="{http://xml.amadeus.com/FOPCFP_11_1_1A}ApplicationErrorDetailType_107105C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_68655S", propOrder = { "errorDetails" })
public class ApplicationErrorInformationType68655S {

    // Wraps the variant ApplicationErrorDetailType107105C, in which both errorCode and
    // errorCodeOwner are mandatory. The field is null until set, despite the required flag.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType107105C errorDetails;

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return possible object is {@link ApplicationErrorDetailType107105C }
     * 
     */
    public ApplicationErrorDetailType107105C getErrorDetails() {
        // Returns the stored reference, so changes made through it alter this object.
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value allowed object is {@link ApplicationErrorDetailType107105C }
     * 
     */
    public void setErrorDetails(ApplicationErrorDetailType107105C value) {
        // Accepts only ApplicationErrorDetailType107105C; the other detail variants are separate
        // classes.
        this.errorDetails = value;
    }

}
