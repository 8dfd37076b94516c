package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Form of Payment
 * 
 * <p>Java class for FormOfPaymentTypeI_68625S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentTypeI_68625S", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentTypeI68625S {

    // Wraps the detail type with account, membership and PIN fields. The setter keeps the
    // reference it is given, so later changes to that detail object show up in this wrapper's
    // output.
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
