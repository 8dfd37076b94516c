/*
 * Maps an XML type with one operatingCompany string that, lacking a required flag, is optional and
 * stays null when the element is absent from the XML.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_148289C", propOrder = {
	"operatingCompany"
})
public class CompanyIdentificationTypeI148289C {

	protected String operatingCompany;

	public String getOperatingCompany() {
		return this.operatingCompany;
	}

	public void setOperatingCompany(String value) {
		this.operatingCompany = value;
	}

}
