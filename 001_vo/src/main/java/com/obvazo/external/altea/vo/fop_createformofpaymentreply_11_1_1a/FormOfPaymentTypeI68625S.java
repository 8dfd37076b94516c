package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfPaymentTypeI_68625S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfPaymentTypeI_68625S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formOfPayment" type="{http://xml.amadeus.com/2010/06/Types_v1}FormOfPaymentDetailsTypeI_107070C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentTypeI_68625S", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentTypeI68625S {

    // Holds the 107070C details variant, whose customerAccount and membershipStatus are required
    // as well. The setter accepts null, and marshalling then drops the element without raising an
    // error, so nothing in this class catches a missing value.
    @XmlElement(required = true)
    protected FormOfPaymentDetailsTypeI107070C formOfPayment;

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentDetailsTypeI107070C }
     *     
     */
    public FormOfPaymentDetailsTypeI107070C getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentDetailsTypeI107070C }
     *     
     */
    public void setFormOfPayment(FormOfPaymentDetailsTypeI107070C value) {
        this.formOfPayment = value;
    }

}
