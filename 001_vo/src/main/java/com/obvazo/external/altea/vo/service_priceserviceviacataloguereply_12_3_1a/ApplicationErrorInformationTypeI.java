package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationErrorInformationTypeI complex
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationTypeI", propOrder = { "errorDetails" })
public class ApplicationErrorInformationTypeI {

	// Holds the TypeI error detail, unlike ApplicationErrorInformationType, and the two are not
	// interchangeable. It is required in the schema, yet nothing here stops it from being null.
	@XmlElement(required = true)
	protected ApplicationErrorDetailTypeI errorDetails;

	/**
	 * Gets the value of the errorDetails property.
	 *
	 * @return possible object is
	 *         {@link ApplicationErrorDetailTypeI }
	 *
	 */
	public ApplicationErrorDetailTypeI getErrorDetails() {
		return errorDetails;
	}

	/**
	 * Sets the value of the errorDetails property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link ApplicationErrorDetailTypeI }
	 *
	 */
	public void setErrorDetails(ApplicationErrorDetailTypeI value) {
		errorDetails = value;
	}

}
