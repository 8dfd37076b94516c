/*
 * A required CODE text element followed by an optional NAME, bound to FEE_SUBTYPE_Type. It has the
 * same shape as CODENAMEPAIRType but is a separate schema type and Java class, so the two are not
 * interchangeable.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEE_SUBTYPE_Type", propOrder = {
    "code",
    "name"
})
public class FEESUBTYPEType
    implements Serializable
{

	// required only affects schema output. JAXB does not reject a missing CODE when unmarshalling
	// without schema validation.
	@XmlElement(name = "CODE", required = true)
    protected String code;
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
