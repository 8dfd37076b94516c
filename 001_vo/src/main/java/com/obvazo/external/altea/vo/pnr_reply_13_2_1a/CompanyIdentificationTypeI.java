/*
 * Maps an XML type with a single required marketingCompany string. The value is stored as given
 * with no trimming or length checks, and JAXB reads and writes the field directly.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
	"marketingCompany"
})
public class CompanyIdentificationTypeI {

	@XmlElement(required = true)
	protected String marketingCompany;

	public String getMarketingCompany() {
		return this.marketingCompany;
	}

	public void setMarketingCompany(String value) {
		this.marketingCompany = value;
	}

}
