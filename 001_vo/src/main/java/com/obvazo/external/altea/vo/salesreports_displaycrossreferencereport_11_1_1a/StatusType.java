package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is lifted from:
 * 
 * <xs:complexType name="StatusType">
 * <xs:sequence>
 * <xs:element name="statusInformation" type="StatusDetailsType"/>
 * </xs:sequence>
 * </xs:complexType>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = { "statusInformation" })
public class StatusType {

	// This child is mandatory in the schema. The setter accepts null and JAXB then omits the
	// element, so code building a StatusType must set it to keep the XML valid.
	@XmlElement(required = true)
	protected StatusDetailsType statusInformation;

	/**
	 * Gets the value of the statusInformation property.
	 * 
	 * @return possible object is {@link StatusDetailsType }
	 * 
	 */
	public StatusDetailsType getStatusInformation() {
		return statusInformation;
	}

	/**
	 * Sets the value of the statusInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusDetailsType }
	 * 
	 */
	public void setStatusInformation(StatusDetailsType value) {
		this.statusInformation = value;
	}

}
