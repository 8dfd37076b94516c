package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is lifted from:
 * <xs:complexType name="TicketNumberTypeI">
 * <xs:sequence>
 * <xs:element name="documentDetails" type="TicketNumberDetailsTypeI"/>
 * </xs:sequence>
 * </xs:complexType>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberTypeI", propOrder = { "documentDetails" })
public class TicketNumberTypeI {

	// Uses the same element name, documentDetails, as DocumentInformationDetailsTypeI but binds a
	// different type, TicketNumberDetailsTypeI. The schema requires it, yet a null is omitted
	// rather than rejected.
	@XmlElement(required = true)
	protected TicketNumberDetailsTypeI documentDetails;

	/**
	 * Gets the value of the documentDetails property.
	 * 
	 * @return possible object is {@link TicketNumberDetailsTypeI }
	 * 
	 */
	public TicketNumberDetailsTypeI getDocumentDetails() {
		return documentDetails;
	}

	/**
	 * Sets the value of the documentDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TicketNumberDetailsTypeI }
	 * 
	 */
	public void setDocumentDetails(TicketNumberDetailsTypeI value) {
		this.documentDetails = value;
	}

}
