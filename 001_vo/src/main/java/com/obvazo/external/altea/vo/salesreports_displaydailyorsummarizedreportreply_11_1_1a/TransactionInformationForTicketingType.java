/*
 * Wraps one TransactionInformationsType as the transactionDetails element. JAXB reads and writes
 * the field directly, and the accessors only expose it to Java callers.
 */
package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInformationForTicketingType", propOrder = { "transactionDetails" })
public class TransactionInformationForTicketingType {

    // Marked required only for the schema mapping. The setter still accepts null, and nothing here
    // checks it.
    @XmlElement(required = true)
    protected TransactionInformationsType transactionDetails;

    public TransactionInformationsType getTransactionDetails() {
        return transactionDetails;
    }

    public void setTransactionDetails(TransactionInformationsType value) {
        this.transactionDetails = value;
    }

}
