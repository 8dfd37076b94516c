/*
 * Holds a message as two required text elements, TYPE then TEXT, bound to MESSAGE_Type.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MESSAGE_Type", propOrder = {
    "type",
    "text"
})
public class MESSAGEType implements Serializable{

	// TYPE is free text, and no check in this class limits it to a set of values.
	@XmlElement(name = "TYPE", required = true)
    protected String type;
    // No type adapter is declared on TEXT, so it is bound as a plain string.
    @XmlElement(name = "TEXT", required = true)
    protected String text;

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public String getTEXT() {
        return text;
    }

    public void setTEXT(String value) {
        this.text = value;
    }

}
