/*
 * Maps an XML type with a single required companyCode string. JAXB binds the field directly, and
 * the field stays null in Java until it is set or unmarshalled.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType_79020S", propOrder = {
	"companyCode"
})
public class CompanyInformationType79020S {

	@XmlElement(required = true)
	protected String companyCode;

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

}
