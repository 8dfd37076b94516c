package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationErrorInformationType_68680S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationType_68680S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorDetails" type="{http://xml.amadeus.com/FOPCFP_11_1_1A}ApplicationErrorDetailType_107133C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_68680S", propOrder = { "errorDetails" })
public class ApplicationErrorInformationType68680S {

    // Wraps ApplicationErrorDetailType107133C, in which only errorCode is mandatory and
    // errorCodeOwner may be null. The field is null until set, despite the required flag.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType107133C errorDetails;

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return possible object is {@link ApplicationErrorDetailType107133C }
     * 
     */
    public ApplicationErrorDetailType107133C getErrorDetails() {
        // Returns the stored reference, so changes made through it alter this object.
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value allowed object is {@link ApplicationErrorDetailType107133C }
     * 
     */
    public void setErrorDetails(ApplicationErrorDetailType107133C value) {
        // Accepts only ApplicationErrorDetailType107133C; the other detail variants are separate
        // classes.
        this.errorDetails = value;
    }

}
