/*
 * Wraps one transaction-details element for JAXB. The unmarshaller writes the field directly,
 * because access is by field, and callers read or replace it through the getter and setter.
 */
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInformationForTicketingType", propOrder = {
    "transactionDetails"
})
public class TransactionInformationForTicketingType {

    // Required only marks minOccurs of one in a generated schema. Unmarshalling without schema
    // validation still leaves this null when the element is absent.
    @XmlElement(required = true)
    protected TransactionInformationsType transactionDetails;

    /**
     * Get transactionDetails
     * @return TransactionInformationsType
     */
    public TransactionInformationsType getTransactionDetails() {
        return transactionDetails;
    }

    /**
     * Set transactionDetails
     * @param value TransactionInformationsType
     */
    public void setTransactionDetails(TransactionInformationsType value) {
        this.transactionDetails = value;
    }

}
