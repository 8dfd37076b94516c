/*
 * JAXB binding for FormOfPaymentType. It wraps a repeatable sequence of FormOfPaymentDetailsType
 * entries, exposed only through a lazily created list.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FormOfPaymentType",
        propOrder = {"formOfPaymentDetails"})
public class FormOfPaymentType {

    protected List<FormOfPaymentDetailsType> formOfPaymentDetails;

    // With no setter, callers fill the entries by adding to the list returned here. The list is
    // created empty on the first call and then reused.
    public List<FormOfPaymentDetailsType> getFormOfPaymentDetails() {
        if (formOfPaymentDetails == null) {
            formOfPaymentDetails = new ArrayList<FormOfPaymentDetailsType>();
        }
        return this.formOfPaymentDetails;
    }
}
