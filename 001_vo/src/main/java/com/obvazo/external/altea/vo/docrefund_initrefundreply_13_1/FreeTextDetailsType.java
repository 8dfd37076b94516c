/*
 * Binds four required string elements that describe a free-text block: the subject qualifier,
 * information type, source and encoding, each with a plain getter and setter.
 */
package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the output element order and must name each field exactly. Renaming a
 * field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextDetailsType", propOrder = {
        "textSubjectQualifier",
        "informationType",
        "source",
        "encoding"
})
public class FreeTextDetailsType {

    // All four fields are flagged required for the schema, but none is validated here. A field
    // left null is omitted when marshalled unless schema validation is switched on.
    @XmlElement(required = true)
    protected String textSubjectQualifier;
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
