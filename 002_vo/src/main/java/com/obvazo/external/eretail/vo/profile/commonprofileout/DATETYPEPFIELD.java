/*
 * Binds a date field element. The element text goes to value as an unparsed string, while the code
 * attribute is parsed into an XMLGregorianCalendar; enabled, mandatory and UIInputTag stay plain
 * strings. DATETYPEAPISPFIELD is registered as a subtype.
 */
package com.obvazo.external.eretail.vo.profile.commonprofileout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    DATETYPEAPISPFIELD.class
})
@XmlType(name = "DATE_TYPE_PFIELD", propOrder = {
    "value"
})
public class DATETYPEPFIELD implements Serializable {

    // Held as text, so this value is not checked as a date; the typed date is kept in code
    // instead.
    @XmlValue
    protected String value;
    // Typed as xs:dateTime, so unmarshalling parses the attribute into a calendar and marshalling
    // writes it back in lexical form.
    @XmlAttribute(name = "code")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar code;
    @XmlAttribute(name = "enabled")
    protected String enabled;
    @XmlAttribute(name = "mandatory")
    protected String mandatory;
    @XmlAttribute(name = "UIInputTag")
    protected String uiInputTag;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public XMLGregorianCalendar getCode() {
        return code;
    }

    public void setCode(XMLGregorianCalendar value) {
        this.code = value;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String value) {
        this.enabled = value;
    }

    public String getMandatory() {
        return mandatory;
    }

    public void setMandatory(String value) {
        this.mandatory = value;
    }

    public String getUIInputTag() {
        return uiInputTag;
    }

    public void setUIInputTag(String value) {
        this.uiInputTag = value;
    }

}
