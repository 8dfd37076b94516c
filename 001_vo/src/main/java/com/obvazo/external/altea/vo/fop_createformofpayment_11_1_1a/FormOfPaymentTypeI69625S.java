package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Form of Payment
 * 
 * <p>Java class for FormOfPaymentTypeI_69625S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentTypeI_69625S", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentTypeI69625S {

    // Wraps the detail type with provider code, expiry date and account. The required flag is not
    // enforced here, so a null detail marshals as a segment with no formOfPayment element.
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
