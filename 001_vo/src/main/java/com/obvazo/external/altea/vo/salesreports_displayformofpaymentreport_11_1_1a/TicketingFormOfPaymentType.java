/*
 * Wraps an optional FormOfPaymentInformationType as fopDetails. FOPRepresentationType uses this
 * class for its fopOtherDetails element.
 */
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingFormOfPaymentType", propOrder = {
    "fopDetails" })
public class TicketingFormOfPaymentType {

    // Optional, so a null value omits the fopDetails element when marshalled.
    protected FormOfPaymentInformationType fopDetails;

    public FormOfPaymentInformationType getFopDetails() {
        return fopDetails;
    }

    public void setFopDetails(FormOfPaymentInformationType value) {
        this.fopDetails = value;
    }

}
