/*
 * Maps an XML type with one required marketingCompany string, the same shape as
 * CompanyIdentificationTypeI but bound to its own schema type name. JAXB accesses the field
 * directly.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_46335C", propOrder = {
	"marketingCompany"
})
public class CompanyIdentificationTypeI46335C {

	@XmlElement(required = true)
	protected String marketingCompany;

	public String getMarketingCompany() {
		return this.marketingCompany;
	}

	public void setMarketingCompany(String value) {
		this.marketingCompany = value;
	}

}
