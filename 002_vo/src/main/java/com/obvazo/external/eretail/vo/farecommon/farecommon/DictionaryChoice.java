/*
 * Holds CODE, NAME and ID elements, none of them marked required, written in that order. Any
 * combination may be set, and nothing in this class limits that.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryChoice", propOrder = {
    "code",
    "name",
    "id"
})
public class DictionaryChoice implements Serializable{

	@XmlElement(name = "CODE")
    protected String code;
    @XmlElement(name = "NAME")
    protected String name;
    // ID is a boxed Integer, so an absent element stays null, which is distinct from an explicit
    // 0.
    @XmlElement(name = "ID")
    protected Integer id;

    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    // Unboxing this result into an int throws NullPointerException when ID was absent.
    public Integer getID() {
        return id;
    }

    public void setID(Integer value) {
        this.id = value;
    }

}
