/*
 * Code and name pair as a named XML type in which CODE is flagged required and NAME is optional,
 * with CODE written first as propOrder sets.
 */
package com.obvazo.external.eretail.vo.hotel.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODE_NAME_TYPE_SIMPLE", propOrder = { "code", "name" })
public class CODENAMETYPESIMPLE implements Serializable {

	@XmlElement(name = "CODE", required = true)
	protected String code;
	@XmlElement(name = "NAME")
	protected String name;

	public String getCODE() {
		return code;
	}

	// setCODE does no check of its own, so it still accepts null despite the required flag.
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
