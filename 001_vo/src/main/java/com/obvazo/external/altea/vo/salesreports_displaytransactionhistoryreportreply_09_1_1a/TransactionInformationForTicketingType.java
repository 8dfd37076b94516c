/*
 * Wraps exactly one transactionDetails element for ticketing data. The required flag makes the
 * element mandatory in the schema, but the setter accepts null without checking, so a caller must
 * set it before marshalling.
 */
package com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreportreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInformationForTicketingType", propOrder = {
    "transactionDetails"
})
public class TransactionInformationForTicketingType {

    @XmlElement(required = true)
    protected TransactionInformationsType transactionDetails;

    public TransactionInformationsType getTransactionDetails() {
        return transactionDetails;
    }

    public void setTransactionDetails(TransactionInformationsType value) {
        this.transactionDetails = value;
    }

}
