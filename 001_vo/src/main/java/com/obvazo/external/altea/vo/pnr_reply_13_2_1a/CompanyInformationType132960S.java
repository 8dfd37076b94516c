/*
 * Maps a company information XML type with four string elements in the order travelSector,
 * companyCodeContext, companyCode, companyName. JAXB reads and writes the fields directly.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType_132960S", propOrder = {
	"travelSector",
	"companyCodeContext",
	"companyCode",
	"companyName"
})
public class CompanyInformationType132960S {

	// Only companyCode is flagged required here; travelSector is optional, unlike in
	// CompanyInformationType, so readers must expect it to be null.
	protected String travelSector;

	protected String companyCodeContext;

	@XmlElement(required = true)
	protected String companyCode;

	// companyName is optional and the last element written.
	protected String companyName;

	public String getTravelSector() {
		return this.travelSector;
	}

	public void setTravelSector(String value) {
		this.travelSector = value;
	}

	public String getCompanyCodeContext() {
		return this.companyCodeContext;
	}

	public void setCompanyCodeContext(String value) {
		this.companyCodeContext = value;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setCompanyName(String value) {
		this.companyName = value;
	}

}
