/*
 * Holds a type code plus a list of text lines, mapped by JAXB field access to TYPE and then
 * LIST_TEXT elements.
 */
package com.obvazo.external.eretail.vo.tripplan.hotel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellInformationType", propOrder = { "type", "listtext" })
public class SellInformationType implements Serializable {
    @XmlElement(name = "TYPE")
    protected String type;
    // Each string is written as its own repeated LIST_TEXT element.
    @XmlElement(name = "LIST_TEXT")
    protected List<String> listtext;

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        type = value;
    }

    // There is no setter, so callers add to the returned list itself. It is created empty on first
    // access, so this never returns null.
    public List<String> getLISTTEXT() {
        if (null == listtext) {
            listtext = new ArrayList<String>();
        }
        return listtext;
    }

}
