package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
		"errorDetails"
})
public class ApplicationErrorInformationType {

	// Required by the schema but may still be null here, so check it before use on an unmarshalled
	// reply. Its type is ApplicationErrorDetailType, not the TypeI class.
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
