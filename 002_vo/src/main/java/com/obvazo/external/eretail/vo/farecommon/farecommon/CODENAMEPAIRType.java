/*
 * A CODE with an optional NAME, bound to the XML type CODE_NAME_PAIR_type with CODE written before
 * NAME.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODE_NAME_PAIR_type", propOrder = {
    "code",
    "name"
})
public class CODENAMEPAIRType implements Serializable{

	// CODE is marked required for the schema, but it is still null on a new instance until setCODE
	// or unmarshalling fills it.
	@XmlElement(name = "CODE", required = true)
    protected String code;
    // NAME has no required flag, so documents without it unmarshal with this field left null.
    @XmlElement(name = "NAME")
    protected String name;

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

}
