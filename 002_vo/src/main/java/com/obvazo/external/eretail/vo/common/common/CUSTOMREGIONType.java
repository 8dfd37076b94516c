/*
 * JAXB value object for CUSTOM_REGION_Type that holds four string elements: CODE, NAME,
 * DESCRIPTION and TYPE, written in that order. Field access binds the protected fields directly,
 * so the getters and setters are plain accessors.
 */
package com.obvazo.external.eretail.vo.common.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOM_REGION_Type", propOrder = {
		"code",
		"name",
		"description",
		"type"
})
public class CUSTOMREGIONType implements Serializable{

	// CODE and NAME are declared required, while DESCRIPTION and TYPE may be absent and then stay
	// null.
	@XmlElement(name = "CODE", required = true)
	protected String code;
	@XmlElement(name = "NAME", required = true)
	protected String name;
	@XmlElement(name = "DESCRIPTION")
	protected String description;
	@XmlElement(name = "TYPE")
	protected String type;

	public String getCODE() {
		return code;
	}

	public void setCODE(String value) {
		this.code = value;
	}

	public String getNAME() {
		return name;
	}

	public void setNAME(String value) {
		this.name = value;
	}

	public String getDESCRIPTION() {
		return description;
	}

	public void setDESCRIPTION(String value) {
		this.description = value;
	}

	public String getTYPE() {
		return type;
	}

	public void setTYPE(String value) {
		this.type = value;
	}

}
