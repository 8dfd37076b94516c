/*
 * Maps an XML type with two required strings, travelSector then companyCode, in the order fixed by
 * propOrder. JAXB binds both fields directly.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType_83550S", propOrder = {
	"travelSector",
	"companyCode"
})
public class CompanyInformationType83550S {

	// Nothing in the setters rejects null, so both required values depend on the source XML or the
	// caller.
	@XmlElement(required = true)
	protected String travelSector;

	@XmlElement(required = true)
	protected String companyCode;

	public String getTravelSector() {
		return this.travelSector;
	}

	public void setTravelSector(String value) {
		this.travelSector = value;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

}
