/*
 * Wraps the one document detail element that holds the number; the mapping marks it required, yet
 * neither setter nor getter checks for null, and JAXB binds the field directly.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInformationDetailsTypeI", propOrder = { "documentDetails" })
public class DocumentInformationDetailsTypeI {
	
	@XmlElement(required = true)
    protected DocumentDetailsTypeI documentDetails;
	
	public DocumentDetailsTypeI getDocumentDetails() {
		return documentDetails;
	}
	public void setDocumentDetails(DocumentDetailsTypeI documentDetails) {
		this.documentDetails = documentDetails;
	}

}
