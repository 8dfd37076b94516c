/*
 * Maps a company to XML as a mandatory CODE and then an optional NAME, in propOrder sequence. JAXB
 * uses the fields, and the getters and setters store or return values without validation.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_rail;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRAIN_COMPANY_Type", propOrder = { "code", "name" })
public class TRAINCOMPANYType implements Serializable {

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
