/*
 * Wraps at most one FormOfPaymentInformationType under the fopDetails element;
 * TicketingFormOfPaymentType87832S is the variant that holds a list.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingFormOfPaymentType", propOrder = {
    "fopDetails"
})
public class TicketingFormOfPaymentType {

    // Optional: while this is null, the wrapper marshals with no child element.
    protected FormOfPaymentInformationType fopDetails;

    public FormOfPaymentInformationType getFopDetails() {
        return fopDetails;
    }

    public void setFopDetails(FormOfPaymentInformationType value) {
        this.fopDetails = value;
    }

}
