package com.obvazo.external.altea.vo.salesreports_displayqueryreport_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionInformationForTicketingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransactionInformationForTicketingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionDetails" type="{http://xml.amadeus.com/TSRQRQ_10_1_1A}TransactionInformationsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInformationForTicketingType", propOrder = { "transactionDetails" })
public class TransactionInformationForTicketingType {

    // Required, but a fresh instance holds null and nothing here checks it. Fill it before
    // marshalling, for example from ObjectFactory.createTransactionInformationsType.
    @XmlElement(required = true)
    protected TransactionInformationsType transactionDetails;

    /**
     * Gets the value of the transactionDetails property.
     *
     * @return
     *     possible object is
     *     {@link TransactionInformationsType }
     *
     */
    public TransactionInformationsType getTransactionDetails() {
        // Null only when the input lacked the element or it was never set.
        return transactionDetails;
    }

    /**
     * Sets the value of the transactionDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionInformationsType }
     *
     */
    public void setTransactionDetails(TransactionInformationsType value) {
        this.transactionDetails = value;
    }

}
