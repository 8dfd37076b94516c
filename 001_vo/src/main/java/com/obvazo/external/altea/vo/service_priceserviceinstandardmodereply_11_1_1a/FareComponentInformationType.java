/*
 * Pairs fare component details with a ticket number for JAXB binding; both are optional, so either
 * getter may return null when its element is missing.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponentInformationType", propOrder = { "fareComponentDetails", "ticketNumber" })
public class FareComponentInformationType {

	protected FareComponentDetailsType fareComponentDetails;
	// Kept as a string, so leading zeros or non-digit characters survive a round trip unchanged.
	protected String ticketNumber;

	public FareComponentDetailsType getFareComponentDetails() {
		return fareComponentDetails;
	}

	public void setFareComponentDetails(FareComponentDetailsType value) {
		this.fareComponentDetails = value;
	}

	public String getTicketNumber() {
		return ticketNumber;
	}

	public void setTicketNumber(String value) {
		this.ticketNumber = value;
	}

}
