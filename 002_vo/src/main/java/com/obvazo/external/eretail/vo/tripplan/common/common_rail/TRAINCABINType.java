/*
 * Binds a cabin entry to XML as a required CODE element followed by an optional NAME. JAXB works
 * on the fields directly, and the accessors pass values through unchecked.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_rail;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRAIN_CABIN_Type", propOrder = { "code", "name" })
public class TRAINCABINType implements Serializable {

	@XmlElement(name = "CODE", required = true)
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
