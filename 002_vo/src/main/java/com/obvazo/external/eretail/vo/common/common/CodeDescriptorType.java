/*
 * JAXB value object holding a required CODE and an optional NAME, written in that order and bound
 * directly through field access.
 */
package com.obvazo.external.eretail.vo.common.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeDescriptorType", propOrder = {
		"code",
		"name"
})
public class CodeDescriptorType implements Serializable{



	@XmlElement(name = "CODE", required = true)
	protected String code;
	// Stays null when the NAME element is absent from the input.
	@XmlElement(name = "NAME")
	protected String name;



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

}
