/*
 * Pairs a numeric CODE with an optional NAME under FEE_VALUE_CATEGORY_Type, with CODE written
 * first.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEE_VALUE_CATEGORY_Type", propOrder = {
    "code",
    "name"
})
public class FEEVALUECATEGORYType
    implements Serializable
{

	// BigInteger holds codes of any length without overflow. Text such as 2.5 is not a valid
	// integer for this field.
	@XmlElement(name = "CODE", required = true)
    protected BigInteger code;
    @XmlElement(name = "NAME")
    protected String name;

    // Compare results with equals(), not ==, because BigInteger values are objects and == compares
    // identity.
    public BigInteger getCODE() {
        return code;
    }

    public void setCODE(BigInteger value) {
        this.code = value;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

}
