/*
 * Groups one form-of-payment entry: a mandatory description, followed by optional other details
 * and monetary information, in propOrder sequence. JAXB binds the three fields directly. The
 * accessors are plain get and set, with no checks or copying.
 */
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FOPRepresentationType", propOrder = {
    "fopDescription",
    "fopOtherDetails",
    "monetaryInfo" })
public class FOPRepresentationType {

    // Required only in the schema mapping. A null passed to the setter is not rejected by this
    // class.
    @XmlElement(required = true)
    protected FormOfPaymentTypeI fopDescription;
    // Optional nested details, reached through TicketingFormOfPaymentType. A null value leaves the
    // element out.
    protected TicketingFormOfPaymentType fopOtherDetails;
    protected MonetaryInformationTypeI monetaryInfo;

    public FormOfPaymentTypeI getFopDescription() {
        return fopDescription;
    }

    public void setFopDescription(FormOfPaymentTypeI value) {
        this.fopDescription = value;
    }

    public TicketingFormOfPaymentType getFopOtherDetails() {
        return fopOtherDetails;
    }

    public void setFopOtherDetails(TicketingFormOfPaymentType value) {
        this.fopOtherDetails = value;
    }

    public MonetaryInformationTypeI getMonetaryInfo() {
        return monetaryInfo;
    }

    public void setMonetaryInfo(MonetaryInformationTypeI value) {
        this.monetaryInfo = value;
    }

}
