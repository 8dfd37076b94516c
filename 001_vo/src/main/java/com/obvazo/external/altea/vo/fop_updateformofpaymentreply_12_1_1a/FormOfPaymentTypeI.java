/*
 * Wraps one FormOfPaymentDetailsTypeI as a required formOfPayment element, which adds a nesting
 * level to the XML. The getter returns the stored reference itself, so changes made through it
 * show up in this object.
 */
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentTypeI", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentTypeI {

    @XmlElement(required = true)
    protected FormOfPaymentDetailsTypeI formOfPayment;

    public FormOfPaymentDetailsTypeI getFormOfPayment() {
        return formOfPayment;
    }

    public void setFormOfPayment(FormOfPaymentDetailsTypeI value) {
        this.formOfPayment = value;
    }

}
