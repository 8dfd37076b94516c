/*
 * Maps the qualifier block of a free-text element as seven string fields. Three of them, the
 * subject qualifier, source and encoding, are marked required; the rest are optional and stay null
 * when absent from the XML.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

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

    // Required and first in element order; any string is accepted, and no code list is checked
    // here.
    @XmlElement(required = true)
    protected String textSubjectQualifier;
    // The optional fields from here through language are written only when non-null, in the
    // propOrder sequence.
    protected String informationType;
    protected String status;
    protected String companyId;
    protected String language;
    // Source and encoding are both required and come last, so when set they close the element
    // sequence.
    @XmlElement(required = true)
    protected String source;
    @XmlElement(required = true)
    protected String encoding;
    public String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }
    public void setTextSubjectQualifier(String value) {
        this.textSubjectQualifier = value;
    }
    public String getInformationType() {
        return informationType;
    }
    public void setInformationType(String value) {
        this.informationType = value;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String value) {
        this.status = value;
    }
    public String getCompanyId() {
        return companyId;
    }
    public void setCompanyId(String value) {
        this.companyId = value;
    }
    public String getLanguage() {
        return language;
    }
    public void setLanguage(String value) {
        this.language = value;
    }    
    public String getSource() {
        return source;
    }
    public void setSource(String value) {
        this.source = value;
    }
    public String getEncoding() {
        return encoding;
    }   
    public void setEncoding(String value) {
        this.encoding = value;
    }

}
