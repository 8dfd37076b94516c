package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Infor type Ticket date.
 * 
 * <p>
 * Java class for TransactionInformationForTicketingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionInformationForTicketingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionDetails" type="{http://xml.amadeus.com/TRFSRR_13_1_1A}TransactionInformationsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInformationForTicketingType", propOrder = { "transactionDetails" })
public class TransactionInformationForTicketingType {

    // Required, with exactly one transactionDetails element. The setter accepts null, and a null
    // leaves the element out of the marshalled XML, so check it before marshalling.
    @XmlElement(required = true)
    protected TransactionInformationsType transactionDetails;

    /**
     * Gets the value of the transactionDetails property.
     * 
     * @return
     *         possible object is
     *         {@link TransactionInformationsType }
     * 
     */
    public TransactionInformationsType getTransactionDetails() {
        return transactionDetails;
    }

    /**
     * Sets the value of the transactionDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link TransactionInformationsType }
     * 
     */
    public void setTransactionDetails(TransactionInformationsType value) {
        // Stored by reference, so the caller and this object share the same instance.
        this.transactionDetails = value;
    }

}
