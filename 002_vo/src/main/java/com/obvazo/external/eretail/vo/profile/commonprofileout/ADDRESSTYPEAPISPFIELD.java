/*
 * Binds an address field element to Java through JAXB, adding four requirement attributes to what
 * it inherits from ADDRESSTYPEPFIELD and, through it, STRINGTYPEPFIELD. Each attribute is stored
 * as given, with no parsing or default, and stays null when the XML leaves it out.
 */
package com.obvazo.external.eretail.vo.profile.commonprofileout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so getter names such as
 * getPSPTRequirement do not affect the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ADDRESS_TYPE_APIS_PFIELD")
public class ADDRESSTYPEAPISPFIELD extends ADDRESSTYPEPFIELD implements Serializable {

	@XmlAttribute(name = "PSPTRequirement")
	protected String psptRequirement;

	@XmlAttribute(name = "IDENRequirement")
	protected String idenRequirement;

	@XmlAttribute(name = "NATNRequirement")
	protected String natnRequirement;

	@XmlAttribute(name = "optionalRequirement")
	protected String optionalRequirement;

	public String getPSPTRequirement() {
		return psptRequirement;
	}

	public void setPSPTRequirement(String value) {
		this.psptRequirement = value;
	}

	public String getIDENRequirement() {
		return idenRequirement;
	}

	public void setIDENRequirement(String value) {
		this.idenRequirement = value;
	}

	public String getNATNRequirement() {
		return natnRequirement;
	}

	public void setNATNRequirement(String value) {
		this.natnRequirement = value;
	}

	public String getOptionalRequirement() {
		return optionalRequirement;
	}

	public void setOptionalRequirement(String value) {
		this.optionalRequirement = value;
	}

}
