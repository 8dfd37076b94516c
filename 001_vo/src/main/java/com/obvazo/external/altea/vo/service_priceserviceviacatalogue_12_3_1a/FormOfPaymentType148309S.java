package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one FormOfPaymentDetailsType213594C under the element name formOfPayment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentType_148309S", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentType148309S {

    // Required by the schema, yet a new instance holds null until setFormOfPayment is called.
    @XmlElement(required = true)
    protected FormOfPaymentDetailsType213594C formOfPayment;

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentDetailsType213594C }
     *     
     */
    public FormOfPaymentDetailsType213594C getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentDetailsType213594C }
     *     
     */
    public void setFormOfPayment(FormOfPaymentDetailsType213594C value) {
        this.formOfPayment = value;
    }

}
