/*
 * Holds a single form-of-payment type string bound to a required XML element, and
 * FormOfPaymentType wraps it. The setter performs no check, so null or empty values pass through
 * unchanged.
 */
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDetailsType", propOrder = {
    "type"
})
public class FormOfPaymentDetailsType {

    @XmlElement(required = true)
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
