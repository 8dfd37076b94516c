/*
 * Holds an optional language, text and title that JAXB writes as LANGUAGE, TEXT and TITLE
 * elements, in that order, for DESCRIPTION_FREETEXT_TEXT_TYPE; each null field is omitted.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DESCRIPTION_FREETEXT_TEXT_TYPE", propOrder = {"language", "text", "title"})
public class DESCRIPTIONFREETEXTTEXTTYPE implements Serializable {

    // All three are plain strings, so nothing here checks the language value or limits the text
    // length.
    @XmlElement(name = "LANGUAGE")
    protected String language;
    @XmlElement(name = "TEXT")
    protected String text;
    @XmlElement(name = "TITLE")
    protected String title;


    public String getLANGUAGE() {
        return language;
    }

    public void setLANGUAGE(String value) {
        this.language = value;
    }

    public String getTEXT() {
        return text;
    }

    public void setTEXT(String value) {
        this.text = value;
    }

    public String getTITLE() {
        return title;
    }

    public void setTITLE(String value) {
        this.title = value;
    }

}
