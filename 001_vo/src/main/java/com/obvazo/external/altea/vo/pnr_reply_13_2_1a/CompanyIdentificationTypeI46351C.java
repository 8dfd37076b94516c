/*
 * Maps an XML type with one required operatingCompany string. Unlike
 * CompanyIdentificationTypeI148289C, whose same-named field is optional, this one is flagged
 * required, though Java still allows null.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_46351C", propOrder = {
	"operatingCompany"
})
public class CompanyIdentificationTypeI46351C {

	@XmlElement(required = true)
	protected String operatingCompany;

	public String getOperatingCompany() {
		return this.operatingCompany;
	}

	public void setOperatingCompany(String value) {
		this.operatingCompany = value;
	}

}
