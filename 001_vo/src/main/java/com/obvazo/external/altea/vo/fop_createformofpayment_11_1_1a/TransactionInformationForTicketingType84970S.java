/*
 * Wraps one TransactionInformationsType129337C, whose only content is an optional code string, as
 * the required transactionDetails element.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInformationForTicketingType_84970S", propOrder = {
    "transactionDetails"
})
public class TransactionInformationForTicketingType84970S {

    // No default is created here, so getTransactionDetails returns null until the setter runs, and
    // a null leaves the element out of the XML.
    @XmlElement(required = true)
    protected TransactionInformationsType129337C transactionDetails;

    public TransactionInformationsType129337C getTransactionDetails() {
        return transactionDetails;
    }

    public void setTransactionDetails(TransactionInformationsType129337C value) {
        this.transactionDetails = value;
    }

}
