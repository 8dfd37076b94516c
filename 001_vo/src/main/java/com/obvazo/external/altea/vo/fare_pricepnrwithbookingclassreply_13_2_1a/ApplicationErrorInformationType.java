/*
 * Wraps one error detail object for the reply, which JAXB maps through the field; callers reach
 * the error data through the getter.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = { "applicationErrorDetail" })
public class ApplicationErrorInformationType {

	// The schema requires this element, but nothing here stops a null value, so a reply read
	// without validation can still leave it unset.
	@XmlElement(required = true)
	protected ApplicationErrorDetailType48648C applicationErrorDetail;

	public ApplicationErrorDetailType48648C getApplicationErrorDetail() {
		return applicationErrorDetail;
	}

	public void setApplicationErrorDetail(ApplicationErrorDetailType48648C value) {
		this.applicationErrorDetail = value;
	}

}
