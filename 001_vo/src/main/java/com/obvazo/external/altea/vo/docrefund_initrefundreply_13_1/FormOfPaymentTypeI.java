/*
 * Holds one form-of-payment details object as the only XML child of this type, bound directly to
 * the field by JAXB.
 */
package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentTypeI", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentTypeI {

    // With field access, JAXB reads and writes this field directly during marshalling and
    // unmarshalling, without going through the getter and setter below.
    @XmlElement(required = true)
    protected FormOfPaymentDetailsTypeI formOfPayment;

    public FormOfPaymentDetailsTypeI getFormOfPayment() {
        return formOfPayment;
    }

    public void setFormOfPayment(FormOfPaymentDetailsTypeI value) {
        this.formOfPayment = value;
    }

}
