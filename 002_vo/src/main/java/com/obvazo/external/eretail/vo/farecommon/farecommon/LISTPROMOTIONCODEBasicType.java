/*
 * Holds one required CODE element and is the base of LISTPROMOTIONCODEType, which @XmlSeeAlso adds
 * to any JAXB context built from this class.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_PROMOTION_CODE_basic_type", propOrder = {
    "code"
})
@XmlSeeAlso({
    LISTPROMOTIONCODEType.class
})
public class LISTPROMOTIONCODEBasicType implements Serializable{

	// Null until set. The subclass inherits this field and writes it before its own elements.
	@XmlElement(name = "CODE", required = true)
    protected String code;

    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

}
