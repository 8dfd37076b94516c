/*
 * Code and name pair as a named XML type in which both CODE and NAME are flagged required, written
 * CODE first; the setters do no checks, so nothing here stops either value from being null.
 */
package com.obvazo.external.eretail.vo.hotel.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODE_NAME_TYPE_STRICT", propOrder = { "code", "name" })
public class CODENAMETYPESTRICT implements Serializable {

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
