/*
 * Adds an informationType string to the fields of FreeTextDetailsType and places it between the
 * subject qualifier and the source. All four strings are marked required, and JAXB writes them in
 * propOrder sequence: textSubjectQualifier, informationType, source, encoding. The values are
 * stored as given, and nothing here checks them against code lists or rejects null.
 */
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextDetailsType_107088C", propOrder = {
   "textSubjectQualifier",
   "informationType",
   "source",
   "encoding"
})
public class FreeTextDetailsType107088C {

    @XmlElement(required = true)
    protected String textSubjectQualifier;
    // Required here, unlike the same field in FreeTextDetailsType129354C.
    @XmlElement(required = true)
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
