package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationErrorDetailTypeI complex
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorDetailTypeI", propOrder = { "errorCode" })
public class ApplicationErrorDetailTypeI {

	// required = true describes the schema only. The setter accepts null, and nothing here checks
	// that errorCode is set before marshalling.
	@XmlElement(required = true)
	protected String errorCode;

	/**
	 * Gets the value of the errorCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorCode(String value) {
		errorCode = value;
	}

}
