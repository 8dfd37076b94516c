/*
 * JAXB value object for a trip reason, holding a CODE and a NAME. Both are declared required,
 * bound directly through field access and written in that order.
 */
package com.obvazo.external.eretail.vo.common.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_TRIP_REASONtype", propOrder = {
		"code",
		"name"
})
public class LISTTRIPREASONtype implements Serializable{



	// Either field stays null when its element is missing and validation is off.
	@XmlElement(name = "CODE", required = true)
	protected String code;
	@XmlElement(name = "NAME", required = true)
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
