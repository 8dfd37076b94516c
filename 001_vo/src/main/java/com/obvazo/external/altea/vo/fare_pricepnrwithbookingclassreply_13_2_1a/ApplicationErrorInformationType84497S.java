/*
 * Holds one required error details object; the XML type name keeps its underscore suffix, which
 * ties this class to its schema type apart from the similar error class.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_84497S", propOrder = { "errorDetails" })
public class ApplicationErrorInformationType84497S {

	// Marked required for the schema only; the setter accepts null.
	@XmlElement(required = true)
	protected ApplicationErrorDetailType errorDetails;

	public ApplicationErrorDetailType getErrorDetails() {
		return errorDetails;
	}

	public void setErrorDetails(ApplicationErrorDetailType value) {
		this.errorDetails = value;
	}

}
