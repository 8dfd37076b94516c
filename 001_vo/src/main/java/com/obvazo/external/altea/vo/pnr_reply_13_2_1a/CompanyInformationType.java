/*
 * Maps a company information XML type with five string elements, marshalled in the order
 * travelSector, companyCodeContext, companyCode, companyName, accessLevel as set by propOrder.
 * JAXB uses field access, so the accessors serve Java callers only.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType", propOrder = {
	"travelSector",
	"companyCodeContext",
	"companyCode",
	"companyName",
	"accessLevel"
})
public class CompanyInformationType {

	// travelSector and companyCode are the required elements; the other three are optional and
	// stay null when absent.
	@XmlElement(required = true)
	protected String travelSector;

	protected String companyCodeContext;

	@XmlElement(required = true)
	protected String companyCode;

	protected String companyName;

	// accessLevel is emitted last, and a null value leaves the element out of the marshalled
	// output.
	protected String accessLevel;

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

	public String getAccessLevel() {
		return this.accessLevel;
	}

	public void setAccessLevel(String value) {
		this.accessLevel = value;
	}

}
