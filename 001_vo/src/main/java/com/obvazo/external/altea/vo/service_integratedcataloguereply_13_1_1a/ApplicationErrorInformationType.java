package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error details
 * 
 * <p>
 * Java class for ApplicationErrorInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = { "errorDetails" })
public class ApplicationErrorInformationType {

	// Typed as ApplicationErrorDetailType, not the TypeI variant used by
	// ApplicationErrorInformationTypeI, so the two are not interchangeable. Without schema
	// validation, this can still be null after unmarshalling.
	@XmlElement(required = true)
	protected ApplicationErrorDetailType errorDetails;

	/**
	 * Gets the value of the errorDetails property.
	 * 
	 * @return possible object is {@link ApplicationErrorDetailType }
	 * 
	 */
	public ApplicationErrorDetailType getErrorDetails() {
		return errorDetails;
	}

	/**
	 * Sets the value of the errorDetails property.
	 * 
	 * @param value allowed object is {@link ApplicationErrorDetailType }
	 * 
	 */
	public void setErrorDetails(ApplicationErrorDetailType value) {
		this.errorDetails = value;
	}

}
