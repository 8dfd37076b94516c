package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is lifted from:
 * <xs:complexType name="DocumentInformationDetailsTypeI">
 * <xs:sequence>
 * <xs:element name="documentDetails" type="DocumentDetailsTypeI"/>
 * </xs:sequence>
 * </xs:complexType>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInformationDetailsTypeI", propOrder = { "documentDetails" })
public class DocumentInformationDetailsTypeI {

	// The required flag marks the element as mandatory for schema generation only. JAXB still
	// marshals a null field by leaving the element out, which gives XML the schema rejects.
	@XmlElement(required = true)
	protected DocumentDetailsTypeI documentDetails;

	/**
	 * Gets the value of the documentDetails property.
	 * 
	 * @return possible object is {@link DocumentDetailsTypeI }
	 * 
	 */
	public DocumentDetailsTypeI getDocumentDetails() {
		return documentDetails;
	}

	/**
	 * Sets the value of the documentDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentDetailsTypeI }
	 * 
	 */
	public void setDocumentDetails(DocumentDetailsTypeI value) {
		this.documentDetails = value;
	}

}
