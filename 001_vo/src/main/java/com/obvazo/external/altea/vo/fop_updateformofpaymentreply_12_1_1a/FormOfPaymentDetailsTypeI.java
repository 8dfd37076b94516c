/*
 * Holds one required form-of-payment type string with the same shape as FormOfPaymentDetailsType.
 * JAXB treats the two as separate XML types, and FormOfPaymentTypeI is the class that nests this
 * one.
 */
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDetailsTypeI", propOrder = {
    "type"
})
public class FormOfPaymentDetailsTypeI {

    @XmlElement(required = true)
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
