package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockInformationType", propOrder = { "stockType", "stockTicketNumberDetails" })
public class StockInformationType {

	protected String stockType;
	// There is no setter, so the list is changed in place through its getter. Entries keep their
	// insertion order when written, and duplicates are not removed.
	protected List<StockTicketNumberDetailsType> stockTicketNumberDetails;

	/**
	 * Gets the value of the stockType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockType() {
		return stockType;
	}

	/**
	 * Sets the value of the stockType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockType(String value) {
		this.stockType = value;
	}

	/**
	 * Gets the value of the stockTicketNumberDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the stockTicketNumberDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStockTicketNumberDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StockTicketNumberDetailsType }
	 * 
	 * 
	 */
	public List<StockTicketNumberDetailsType> getStockTicketNumberDetails() {
		// Created on first access because field-bound unmarshalling leaves this null when no
		// entries appear. An empty list then marshals to no elements.
		if (stockTicketNumberDetails == null) {
			stockTicketNumberDetails = new ArrayList<StockTicketNumberDetailsType>();
		}
		return this.stockTicketNumberDetails;
	}

}
