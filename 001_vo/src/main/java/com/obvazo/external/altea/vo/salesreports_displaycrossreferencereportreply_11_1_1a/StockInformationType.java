/*
 * Pairs an optional stock type with a list of stock ticket number entries, marshalled in that
 * order, one element per list item.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockInformationType", propOrder = {
    "stockType",
    "stockTicketNumberDetails"
})
public class StockInformationType {


    protected String stockType;
    protected List<StockTicketNumberDetailsType> stockTicketNumberDetails;

    public String getStockType() {
        return stockType;
    }

    public void setStockType(String value) {
        this.stockType = value;
    }

    // Lazily creates and returns the live list, never null; with no setter, changes go through
    // this list, and an empty list writes no elements.
    public List<StockTicketNumberDetailsType> getStockTicketNumberDetails() {
        if (stockTicketNumberDetails == null) {
            stockTicketNumberDetails = new ArrayList<StockTicketNumberDetailsType>();
        }
        return this.stockTicketNumberDetails;
    }

}
