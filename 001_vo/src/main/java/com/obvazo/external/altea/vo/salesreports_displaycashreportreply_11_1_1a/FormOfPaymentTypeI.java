/*
 * Maps a form-of-payment element that wraps a single required details record;
 * FOPRepresentationType uses it as its description child.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentTypeI", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentTypeI {

    // Field access means JAXB sets this field directly and does not go through the setter.
    @XmlElement(required = true)
    protected FormOfPaymentDetailsTypeI formOfPayment;
    public FormOfPaymentDetailsTypeI getFormOfPayment() {
        return formOfPayment;
    }
    public void setFormOfPayment(FormOfPaymentDetailsTypeI value) {
        this.formOfPayment = value;
    }

}
