/*
 * Wraps a list of FormOfPaymentInformationType entries, each written as a fopDetails element in
 * list order.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingFormOfPaymentType_87832S", propOrder = {
    "fopDetails"
})
public class TicketingFormOfPaymentType87832S {

    protected List<FormOfPaymentInformationType> fopDetails;

    // Creates the list on first use and returns it live, so callers append entries there; there is
    // no setter.
    public List<FormOfPaymentInformationType> getFopDetails() {
        if (fopDetails == null) {
            fopDetails = new ArrayList<>();
        }
        return this.fopDetails;
    }

}
