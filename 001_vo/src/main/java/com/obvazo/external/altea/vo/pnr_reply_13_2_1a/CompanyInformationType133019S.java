/*
 * Maps an XML type with a single required companyName string. JAXB reads and writes the field
 * directly, and the accessors pass it through unchanged.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType_133019S", propOrder = {
	"companyName"
})
public class CompanyInformationType133019S {

	@XmlElement(required = true)
	protected String companyName;

	public String getCompanyName() {
		return this.companyName;
	}

	public void setCompanyName(String value) {
		this.companyName = value;
	}

}
