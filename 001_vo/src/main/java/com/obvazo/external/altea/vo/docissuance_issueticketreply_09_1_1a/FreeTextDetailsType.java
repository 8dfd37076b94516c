/*
 * Plain JAXB value holder for three string elements, read and written in the fixed order
 * textSubjectQualifier, source, encoding; the setters store each value exactly as given, with no
 * checks or trimming.
 */
package com.obvazo.external.altea.vo.docissuance_issueticketreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextDetailsType", propOrder = {
    "textSubjectQualifier",
    "source",
    "encoding"
})
public class FreeTextDetailsType {

    // Each of the three fields is marked required in the bound schema, but nothing here rejects
    // null, so callers must set all three before marshalling.
    @XmlElement(required = true)
    protected String textSubjectQualifier;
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
