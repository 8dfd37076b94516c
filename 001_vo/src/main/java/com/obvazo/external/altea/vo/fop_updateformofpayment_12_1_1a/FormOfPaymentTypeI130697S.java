package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfPaymentTypeI_130697S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentTypeI_130697S", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentTypeI130697S {

    // Only FormOfPaymentDetailsTypeI189985C is accepted here. The other details classes have
    // separate schema types and are not assignable to this field.
    @XmlElement(required = true)
    protected FormOfPaymentDetailsTypeI189985C formOfPayment;

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentDetailsTypeI189985C }
     *     
     */
    public FormOfPaymentDetailsTypeI189985C getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentDetailsTypeI189985C }
     *     
     */
    public void setFormOfPayment(FormOfPaymentDetailsTypeI189985C value) {
        this.formOfPayment = value;
    }

}
