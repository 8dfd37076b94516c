/*
 * Maps one form-of-payment entry as three child elements, written in the order propOrder sets: a
 * payment description, further ticketing payment details and monetary information. JAXB binds each
 * field directly, and every field is marked required, though the setters accept null.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FOPRepresentationType", propOrder = {
    "fopDescription",
    "fopOtherDetails",
    "monetaryInfo"
})
public class FOPRepresentationType {

    // Changing the propOrder list or these field names changes the order and names of elements in
    // the produced XML.
    @XmlElement(required = true)
    protected FormOfPaymentTypeI fopDescription;
    @XmlElement(required = true)
    protected TicketingFormOfPaymentType fopOtherDetails;
    @XmlElement(required = true)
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
