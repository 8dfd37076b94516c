/*
 * Carries a boolean as element text, plus enabled and mandatory attributes, for the
 * BOOLEAN_TYPE_PFIELD schema type.
 */
package com.obvazo.external.eretail.vo.profile.commonprofileout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "BOOLEAN_TYPE_PFIELD", propOrder = {
	"value"
})
public class BOOLEANTYPEPFIELD implements Serializable {

	// This is a primitive, so it reads false both when the XML says false and when no value was
	// ever set.
	@XmlValue
	protected boolean value;

	// Kept as a string rather than a boolean, so callers must interpret it themselves; it is null
	// when the attribute is absent.
	@XmlAttribute(name = "enabled")
	protected String enabled;

	@XmlAttribute(name = "mandatory")
	protected String mandatory;

	public boolean isValue() {
		return value;
	}

	public void setValue(boolean value) {
		this.value = value;
	}

	public String getEnabled() {
		return enabled;
	}

	public void setEnabled(String value) {
		this.enabled = value;
	}

	public String getMandatory() {
		return mandatory;
	}

	public void setMandatory(String value) {
		this.mandatory = value;
	}

}
