/*
 * Wraps a FormOfPaymentDetailsTypeI66014C under a required formOfPayment element, so provider
 * code, expiry date and account data sit one level below this type in the XML. The setter stores
 * the given reference without copying or checking it.
 */
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentTypeI_69625S", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentTypeI69625S {

    @XmlElement(required = true)
    protected FormOfPaymentDetailsTypeI66014C formOfPayment;

    public FormOfPaymentDetailsTypeI66014C getFormOfPayment() {
        return formOfPayment;
    }

    public void setFormOfPayment(FormOfPaymentDetailsTypeI66014C value) {
        this.formOfPayment = value;
    }

}
