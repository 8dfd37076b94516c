package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfPaymentTypeI_69625S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfPaymentTypeI_69625S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formOfPayment" type="{http://xml.amadeus.com/2010/06/Types_v1}FormOfPaymentDetailsTypeI_66014C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentTypeI_69625S", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentTypeI69625S {

    // Holds the 66014C details variant, where only the type string is required. The getter returns
    // null until a value is set or unmarshalled. The setter stores the reference itself, so one
    // details object shared by two wrappers changes in both.
    @XmlElement(required = true)
    protected FormOfPaymentDetailsTypeI66014C formOfPayment;

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentDetailsTypeI66014C }
     *     
     */
    public FormOfPaymentDetailsTypeI66014C getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentDetailsTypeI66014C }
     *     
     */
    public void setFormOfPayment(FormOfPaymentDetailsTypeI66014C value) {
        this.formOfPayment = value;
    }

}
