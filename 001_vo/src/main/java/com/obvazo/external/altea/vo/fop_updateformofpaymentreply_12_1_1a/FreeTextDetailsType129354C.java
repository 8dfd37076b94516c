/*
 * Has the same four free-text detail strings and element order as FreeTextDetailsType107088C and
 * differs only in that informationType is optional. JAXB reads and writes the fields directly in
 * propOrder sequence. A missing informationType element leaves that field null, while the other
 * three are marked required.
 */
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextDetailsType_129354C", propOrder = {
    "textSubjectQualifier",
    "informationType",
    "source",
    "encoding"
})
public class FreeTextDetailsType129354C {

    @XmlElement(required = true)
    protected String textSubjectQualifier;
    // Optional: leaving it null drops the element from marshalled XML, and the order of
    // textSubjectQualifier, source and encoding stays the same.
    protected String informationType;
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
