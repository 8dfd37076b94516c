package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more form-of-payment entries in document order, bound through the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingFormOfPaymentType", propOrder = {
    "fopDetails"
})
public class TicketingFormOfPaymentType {

    protected List<FormOfPaymentInformationType> fopDetails;

    /**
     * Gets the value of the fopDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fopDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFopDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormOfPaymentInformationType }
     * 
     * 
     */
    public List<FormOfPaymentInformationType> getFopDetails() {
        // Created on first access, so it is never null. Changes to the returned list are
        // marshalled, and an empty list writes no fopDetails elements.
        if (fopDetails == null) {
            fopDetails = new ArrayList<FormOfPaymentInformationType>();
        }
        return this.fopDetails;
    }

}
