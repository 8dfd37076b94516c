/*
 * JAXB binding for FormOfPaymentType_67501S. It holds at most one issueFormOfPayment element of
 * the FormOfPaymentDetailsType105535C shape, through a plain getter and setter.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfPaymentType_67501S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FormOfPaymentType_67501S",
        propOrder = {"issueFormOfPayment"})
public class FormOfPaymentType67501S {

    // This element is optional; when it is left null, it is omitted from the marshalled output.
    protected FormOfPaymentDetailsType105535C issueFormOfPayment;

    public FormOfPaymentDetailsType105535C getIssueFormOfPayment() {
        return issueFormOfPayment;
    }

    public void setIssueFormOfPayment(FormOfPaymentDetailsType105535C value) {
        this.issueFormOfPayment = value;
    }
}
