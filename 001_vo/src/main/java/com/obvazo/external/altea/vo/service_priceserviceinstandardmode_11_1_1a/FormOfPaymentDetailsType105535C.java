/*
 * JAXB binding for the FormOfPaymentDetailsType_105535C XML type. It has the same required type
 * and optional creditCardNumber as FormOfPaymentDetailsType, but no chargedAmount. The Java class
 * name drops the underscore from the XML name.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfPaymentDetailsType_105535C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FormOfPaymentDetailsType_105535C",
        propOrder = {"type", "creditCardNumber"})
public class FormOfPaymentDetailsType105535C {

    // The setter accepts null, so this mandatory element can be left unset until marshalling.
    @XmlElement(required = true)
    protected String type;

    protected String creditCardNumber;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }
}
