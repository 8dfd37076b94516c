/*
 * Holds one error detail as its sole child element; with FIELD access JAXB reads and writes the
 * field directly, so the accessors serve only Java code.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = { "errorDetails" })
public class ApplicationErrorInformationType {
	
	// Required only in the mapping; the setter accepts null.
	@XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;
	
	public ApplicationErrorDetailType getErrorDetails() {
		return errorDetails;
	}
	public void setErrorDetails(ApplicationErrorDetailType errorDetails) {
		this.errorDetails = errorDetails;
	}

}
