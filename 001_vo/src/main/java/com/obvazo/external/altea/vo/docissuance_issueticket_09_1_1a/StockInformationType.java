package com.obvazo.external.altea.vo.docissuance_issueticket_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so any setter logic is bypassed when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockInformationType", propOrder = {
    "stockTicketNumberDetails"
})
public class StockInformationType {

    // This element is required by the schema but not enforced by JAXB, so the field may be null
    // after reading or when written.
    @XmlElement(required = true)
    protected StockTicketNumberDetailsType stockTicketNumberDetails;

    /**
     * Gets the value of the stockTicketNumberDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StockTicketNumberDetailsType }
     *     
     */
    public StockTicketNumberDetailsType getStockTicketNumberDetails() {
        return stockTicketNumberDetails;
    }

    /**
     * Sets the value of the stockTicketNumberDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockTicketNumberDetailsType }
     *     
     */
    public void setStockTicketNumberDetails(StockTicketNumberDetailsType value) {
        this.stockTicketNumberDetails = value;
    }

}
