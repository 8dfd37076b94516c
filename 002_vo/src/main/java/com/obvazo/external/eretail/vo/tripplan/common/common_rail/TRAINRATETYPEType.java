/*
 * Carries a rate type in XML as a required CODE element and an optional NAME, bound through the
 * fields. The accessors just read and write the fields and never reject null or empty values.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_rail;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRAIN_RATE_TYPE_Type", propOrder = { "code", "name" } )
public class TRAINRATETYPEType implements Serializable {
	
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
