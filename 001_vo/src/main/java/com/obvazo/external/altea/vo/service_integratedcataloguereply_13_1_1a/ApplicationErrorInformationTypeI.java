package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error Code
 * 
 * <p>
 * Java class for ApplicationErrorInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationTypeI", propOrder = { "errorDetails" })
public class ApplicationErrorInformationTypeI {

	// Takes ApplicationErrorDetailTypeI, whose errorCode is marked required. Callers should still
	// null-check: without validation, input missing this element unmarshals with the field left
	// null.
	@XmlElement(required = true)
	protected ApplicationErrorDetailTypeI errorDetails;

	/**
	 * Gets the value of the errorDetails property.
	 * 
	 * @return possible object is {@link ApplicationErrorDetailTypeI }
	 * 
	 */
	public ApplicationErrorDetailTypeI getErrorDetails() {
		return errorDetails;
	}

	/**
	 * Sets the value of the errorDetails property.
	 * 
	 * @param value allowed object is {@link ApplicationErrorDetailTypeI }
	 * 
	 */
	public void setErrorDetails(ApplicationErrorDetailTypeI value) {
		this.errorDetails = value;
	}

}
