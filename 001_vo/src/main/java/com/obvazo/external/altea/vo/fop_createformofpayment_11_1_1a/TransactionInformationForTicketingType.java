/*
 * Wraps one TransactionInformationsType as its required transactionDetails element;
 * TransactionInformationForTicketingType84970S holds the TransactionInformationsType129337C
 * variant instead.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInformationForTicketingType", propOrder = {
    "transactionDetails"
})
public class TransactionInformationForTicketingType {

    // Stays null until setTransactionDetails is called; JAXB then omits the element despite the
    // required mark.
    @XmlElement(required = true)
    protected TransactionInformationsType transactionDetails;

    public TransactionInformationsType getTransactionDetails() {
        return transactionDetails;
    }

    public void setTransactionDetails(TransactionInformationsType value) {
        this.transactionDetails = value;
    }

}
