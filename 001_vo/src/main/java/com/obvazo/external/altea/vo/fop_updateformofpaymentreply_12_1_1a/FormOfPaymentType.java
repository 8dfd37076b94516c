package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormOfPaymentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentType", propOrder = {
        "formOfPayment"
})
public class FormOfPaymentType {

    // Required element, but nothing here rejects null. It is only enforced when the unmarshaller
    // validates against the schema.
    @XmlElement(required = true)
    protected FormOfPaymentDetailsType formOfPayment;

    /**
     * Gets the value of the formOfPayment property.
     *
     * @return
     *     possible object is
     *     {@link FormOfPaymentDetailsType }
     *
     */
    public FormOfPaymentDetailsType getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentDetailsType }
     *
     */
    public void setFormOfPayment(FormOfPaymentDetailsType value) {
        // Stores the reference as given, so later changes to that object show through this one.
        this.formOfPayment = value;
    }

}
