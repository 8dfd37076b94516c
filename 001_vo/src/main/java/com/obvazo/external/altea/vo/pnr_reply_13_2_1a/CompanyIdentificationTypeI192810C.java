/*
 * Maps a company identification XML type with a required identification string followed by
 * optional secondIdentification and sourceCode strings. propOrder emits them in that order, and
 * JAXB binds all three fields directly.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_192810C", propOrder = {
	"identification",
	"secondIdentification",
	"sourceCode"
})
public class CompanyIdentificationTypeI192810C {

	@XmlElement(required = true)
	protected String identification;

	// These two optional fields stay null when their elements are missing, so callers must not
	// assume a value beside identification.
	protected String secondIdentification;

	protected String sourceCode;

	public String getIdentification() {
		return this.identification;
	}

	public void setIdentification(String value) {
		this.identification = value;
	}

	public String getSecondIdentification() {
		return this.secondIdentification;
	}

	public void setSecondIdentification(String value) {
		this.secondIdentification = value;
	}

	public String getSourceCode() {
		return this.sourceCode;
	}

	public void setSourceCode(String value) {
		this.sourceCode = value;
	}

}
