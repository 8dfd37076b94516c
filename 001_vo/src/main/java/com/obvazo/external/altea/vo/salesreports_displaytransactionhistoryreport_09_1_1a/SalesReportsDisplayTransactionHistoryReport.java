package com.obvazo.external.altea.vo.salesreports_displaytransactionhistoryreport_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SaleReports_DisplayTransactionHistoryReport message (TSRHRQ) is used to request reports of sales transactions.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentNumber" type="{http://xml.amadeus.com/TSRHRQ_09_1_1A}TicketNumberTypeI" minOccurs="0"/>
 *         &lt;element name="sequenceNumber" type="{http://xml.amadeus.com/TSRHRQ_09_1_1A}ItemNumberTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentNumber",
    "sequenceNumber"
})
@XmlRootElement(name = "SalesReports_DisplayTransactionHistoryReport")
public class SalesReportsDisplayTransactionHistoryReport {

    // Both elements are optional, so either field may be left null. A null field is left out of
    // the message, and with both null the root element is written empty. Element order on the wire
    // follows propOrder, not the order of field declarations.
    protected TicketNumberTypeI documentNumber;
    // Holds the request-namespace ItemNumberTypeI, not the reply-package class of the same name.
    protected ItemNumberTypeI sequenceNumber;

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TicketNumberTypeI }
     *     
     */
    public TicketNumberTypeI getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketNumberTypeI }
     *     
     */
    public void setDocumentNumber(TicketNumberTypeI value) {
        // Passing null removes documentNumber from the marshalled request.
        this.documentNumber = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNumberTypeI }
     *     
     */
    public ItemNumberTypeI getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNumberTypeI }
     *     
     */
    public void setSequenceNumber(ItemNumberTypeI value) {
        this.sequenceNumber = value;
    }

}
