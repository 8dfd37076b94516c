/*
 * Carries a date range as QUALIFIER then VALUE text elements under a DATE_RANGE root, so JAXB can
 * bind it on its own; both strings stay unparsed and optional.
 */
package com.obvazo.external.eretail.vo.flexpricer.flexpricercommoninput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qualifier", "value" })
@XmlRootElement(name = "DATE_RANGE")
public class DATERANGE implements Serializable {

	@XmlElement(name = "QUALIFIER")
	protected String qualifier;
	@XmlElement(name = "VALUE")
	protected String value;

	public String getQUALIFIER() {
		return qualifier;
	}

	public void setQUALIFIER(String value) {
		this.qualifier = value;
	}

	public String getVALUE() {
		return value;
	}

	// The parameter named value shadows the field, so the this. prefix is what makes the
	// assignment reach it.
	public void setVALUE(String value) {
		this.value = value;
	}

}
