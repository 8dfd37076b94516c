/*
 * Has the same shape as FEEVALUECATEGORYType, a BigInteger CODE and an optional NAME, but is bound
 * to FEE_VALUE_TYPE_Type, so the two stay distinct in the schema and in Java.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEE_VALUE_TYPE_Type", propOrder = {
    "code",
    "name"
})
public class FEEVALUETYPEType
    implements Serializable
{

	// Marked required only for the schema. A null CODE is left out on marshalling.
	@XmlElement(name = "CODE", required = true)
    protected BigInteger code;
    @XmlElement(name = "NAME")
    protected String name;

    // Returns null when no CODE was read, so check for that before calling intValue(). intValue()
    // keeps only the low 32 bits, so 4294967297 becomes 1.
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
