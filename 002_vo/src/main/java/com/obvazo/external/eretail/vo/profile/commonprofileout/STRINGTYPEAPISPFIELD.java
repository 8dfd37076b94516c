/*
 * Extends the string field type with four requirement attributes, matching ADDRESSTYPEAPISPFIELD
 * but deriving straight from STRINGTYPEPFIELD, so the two classes share no type below that base.
 * Each attribute is stored as an unparsed string and is null when absent.
 */
package com.obvazo.external.eretail.vo.profile.commonprofileout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the XML to the fields, so renaming a getter leaves the mapping unchanged,
 * while changing an annotation's name changes the attribute written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STRING_TYPE_APIS_PFIELD")
public class STRINGTYPEAPISPFIELD extends STRINGTYPEPFIELD implements Serializable {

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
