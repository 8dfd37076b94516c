package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationErrorInformationType_84981S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationType_84981S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorDetails" type="{http://xml.amadeus.com/FOPCFP_11_1_1A}ApplicationErrorDetailType_129353C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_84981S", propOrder = { "errorDetails" })
public class ApplicationErrorInformationType84981S {

    // Wraps ApplicationErrorDetailType129353C, which requires errorCode and errorCodeOwner and
    // leaves errorCategory optional. The field is null until set, despite the required flag.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType129353C errorDetails;

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return possible object is {@link ApplicationErrorDetailType129353C }
     * 
     */
    public ApplicationErrorDetailType129353C getErrorDetails() {
        // Returns the stored reference, so changes made through it alter this object.
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value allowed object is {@link ApplicationErrorDetailType129353C }
     * 
     */
    public void setErrorDetails(ApplicationErrorDetailType129353C value) {
        // Accepts only ApplicationErrorDetailType129353C; the other detail variants are separate
        // classes.
        this.errorDetails = value;
    }

}
