/*
 * Describes how a block of free text is qualified: subject, type, status, owning company,
 * language, source and encoding, all as plain strings. JAXB writes them in the listed propOrder
 * sequence, so reordering the fields in the class does not change that output order.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextDetailsType", propOrder = {
    "textSubjectQualifier",
    "informationType",
    "status",
    "companyId",
    "language",
    "source",
    "encoding"
})
public class FreeTextDetailsType {
	
	// One of three elements the mapping marks required; the others below are optional and dropped
	// from output when null.
	@XmlElement(required = true)
    protected String textSubjectQualifier;
	protected String informationType;
	protected String status;
	protected String companyId;
	protected String language;
	// Required alongside the qualifier and encoding; the setter stores any value unchecked.
	@XmlElement(required = true)
    protected String source;
	@XmlElement(required = true)
    protected String encoding;
	
	// Accessors are plain pass-throughs; no values are validated or normalised.
	public String getTextSubjectQualifier() {
		return textSubjectQualifier;
	}
	public void setTextSubjectQualifier(String textSubjectQualifier) {
		this.textSubjectQualifier = textSubjectQualifier;
	}
	public String getInformationType() {
		return informationType;
	}
	public void setInformationType(String informationType) {
		this.informationType = informationType;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getEncoding() {
		return encoding;
	}
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
}
