/*
 * Has the same wrapper shape as FormOfPaymentTypeI, but its required formOfPayment element carries
 * the fuller FormOfPaymentDetailsTypeI107070C with account, membership and PIN fields. The setter
 * stores the reference as given, including null.
 */
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentTypeI_68625S", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentTypeI68625S {

    @XmlElement(required = true)
    protected FormOfPaymentDetailsTypeI107070C formOfPayment;

    public FormOfPaymentDetailsTypeI107070C getFormOfPayment() {
        return formOfPayment;
    }

    public void setFormOfPayment(FormOfPaymentDetailsTypeI107070C value) {
        this.formOfPayment = value;
    }

}
