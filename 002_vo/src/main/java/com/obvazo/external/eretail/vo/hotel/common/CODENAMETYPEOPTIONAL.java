/*
 * Holds an optional CODE and an optional NAME, written in that order, as a named XML type used
 * nested inside other elements; unlike the SIMPLE and STRICT variants, neither element is flagged
 * required.
 */
package com.obvazo.external.eretail.vo.hotel.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODE_NAME_TYPE_OPTIONAL", propOrder = { "code", "name" })
public class CODENAMETYPEOPTIONAL implements Serializable {

	@XmlElement(name = "CODE")
	protected String code;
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
