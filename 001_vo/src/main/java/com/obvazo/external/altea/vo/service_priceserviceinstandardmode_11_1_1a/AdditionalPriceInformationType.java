package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalPriceInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalPriceInformationType", propOrder = {
	"reasonForChangeDetails"
})
public class AdditionalPriceInformationType {

	// The accessors pass the same object reference both ways, so changes to the returned
	// ReasonForChangeType show up when this object is marshalled. Null leaves the element out.
	protected ReasonForChangeType reasonForChangeDetails;

	/**
	 * Gets the value of the reasonForChangeDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReasonForChangeType }
	 *     
	 */
	public ReasonForChangeType getReasonForChangeDetails() {
		return reasonForChangeDetails;
	}

	/**
	 * Sets the value of the reasonForChangeDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReasonForChangeType }
	 *     
	 */
	public void setReasonForChangeDetails(ReasonForChangeType value) {
		this.reasonForChangeDetails = value;
	}

}
