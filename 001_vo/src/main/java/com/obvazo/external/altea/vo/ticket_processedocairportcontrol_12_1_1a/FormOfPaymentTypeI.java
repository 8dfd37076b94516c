package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill formOfPayment directly while unmarshalling, without calling
 * getFormOfPayment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentTypeI", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentTypeI {

    // Marked required, yet an empty list is accepted here and writes no formOfPayment elements at
    // all.
    @XmlElement(required = true)
    protected List<FormOfPaymentDetailsTypeI> formOfPayment;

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
     * {@link FormOfPaymentDetailsTypeI }
     * 
     * 
     * @return
     *     The value of the formOfPayment property.
     */
    public List<FormOfPaymentDetailsTypeI> getFormOfPayment() {
        // Creating the list on first access means the getter never returns null. Reading an unset
        // object therefore leaves an empty list behind as a side effect.
        if (formOfPayment == null) {
            formOfPayment = new ArrayList<FormOfPaymentDetailsTypeI>();
        }
        // Entries keep their insertion order, and that is the order in which they are written to
        // the XML.
        return this.formOfPayment;
    }

}
