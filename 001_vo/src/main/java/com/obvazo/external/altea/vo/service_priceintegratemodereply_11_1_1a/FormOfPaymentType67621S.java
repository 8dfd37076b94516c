package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional formOfPayment. It is null when the element is absent, and a null value
 * is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentType_67621S", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentType67621S {

    protected FormOfPaymentDetailsType105718C formOfPayment;

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentDetailsType105718C }
     *     
     */
    public FormOfPaymentDetailsType105718C getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentDetailsType105718C }
     *     
     */
    public void setFormOfPayment(FormOfPaymentDetailsType105718C value) {
        this.formOfPayment = value;
    }

}
