package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more payment detail entries. FormOfPaymentType67621S, by contrast, holds at most
 * one entry of a different class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentType", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentType {

    protected List<FormOfPaymentDetailsType> formOfPayment;

    /**
     * Gets the value of the formOfPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formOfPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormOfPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormOfPaymentDetailsType }
     * 
     * 
     */
    public List<FormOfPaymentDetailsType> getFormOfPayment() {
        // Never returns null. Entries stay in document order and duplicates are kept. An empty
        // list marshals as no formOfPayment elements.
        if (formOfPayment == null) {
            formOfPayment = new ArrayList<FormOfPaymentDetailsType>();
        }
        return this.formOfPayment;
    }

}
