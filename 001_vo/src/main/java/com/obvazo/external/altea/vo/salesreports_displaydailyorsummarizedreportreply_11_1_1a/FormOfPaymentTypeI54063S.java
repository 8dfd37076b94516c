package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Coded form of payment information
 * 				
 * 
 * <p>
 * Java class for FormOfPaymentTypeI_54063S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfPaymentTypeI_54063S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formOfPayment" type="{http://xml.amadeus.com/2010/06/Types_b}FormOfPaymentDetailsTypeI_87447C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentTypeI_54063S", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentTypeI54063S {

    // Uses the same element name as FormOfPaymentTypeI but is bound to schema type
    // FormOfPaymentDetailsTypeI_87447C, which carries only the type code. The @XmlType name keeps
    // the schema's underscore, and changing it breaks the match with the schema type. The field is
    // required, but the setter accepts null.
    @XmlElement(required = true)
    protected FormOfPaymentDetailsTypeI87447C formOfPayment;

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentDetailsTypeI87447C }
     *     
     */
    public FormOfPaymentDetailsTypeI87447C getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentDetailsTypeI87447C }
     *     
     */
    public void setFormOfPayment(FormOfPaymentDetailsTypeI87447C value) {
        this.formOfPayment = value;
    }

}
