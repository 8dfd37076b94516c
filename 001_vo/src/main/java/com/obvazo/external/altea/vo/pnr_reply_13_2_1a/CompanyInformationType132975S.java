/*
 * Maps an XML type pairing a required companyCode string with an optional numeric
 * companyNumericCode, emitted in that order. JAXB binds the fields directly.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType_132975S", propOrder = {
	"companyCode",
	"companyNumericCode"
})
public class CompanyInformationType132975S {

	@XmlElement(required = true)
	protected String companyCode;

	// Held as BigInteger so any whole number in the XML fits without overflow; it stays null when
	// the element is absent.
	protected BigInteger companyNumericCode;

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	public BigInteger getCompanyNumericCode() {
		return this.companyNumericCode;
	}

	public void setCompanyNumericCode(BigInteger value) {
		this.companyNumericCode = value;
	}

}
