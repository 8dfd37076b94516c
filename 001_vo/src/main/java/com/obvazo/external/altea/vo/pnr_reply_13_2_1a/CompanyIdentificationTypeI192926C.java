/*
 * Maps an XML type with a single required carrierCode string. JAXB fills the field directly, and
 * the accessors store and return the value unchanged, with no validation.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_192926C", propOrder = {
	"carrierCode"
})
public class CompanyIdentificationTypeI192926C {

	@XmlElement(required = true)
	protected String carrierCode;

	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setCarrierCode(String value) {
		this.carrierCode = value;
	}

}
