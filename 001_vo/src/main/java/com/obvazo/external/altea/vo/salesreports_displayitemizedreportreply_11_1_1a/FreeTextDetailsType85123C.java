/*
 * A reduced free-text detail holding only the three String fields that FreeTextDetailsType marks
 * as required. FreeTextInformationType52232S uses it as its details type.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextDetailsType_85123C", propOrder = {
        "textSubjectQualifier",
        "source",
        "encoding"
})
public class FreeTextDetailsType85123C {

    // All three fields are marked required, but the setters still accept null, and a null field is
    // simply left out when marshalling.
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
