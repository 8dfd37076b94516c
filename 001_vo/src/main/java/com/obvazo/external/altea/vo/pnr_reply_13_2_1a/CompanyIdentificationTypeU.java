/*
 * Maps an XML type holding a single required providerName string. JAXB reads and writes the field
 * directly, and the getter and setter pass the value through unchanged.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeU", propOrder = {
	"providerName"
})
public class CompanyIdentificationTypeU {

	@XmlElement(required = true)
	protected String providerName;

	public String getProviderName() {
		return this.providerName;
	}

	public void setProviderName(String value) {
		this.providerName = value;
	}

}
