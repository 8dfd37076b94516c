/*
 * Extends LISTPROMOTIONCODEBasicType with optional NAME, SEGMENT_ID and STATUS elements. JAXB
 * writes the inherited CODE first, then these three in propOrder order. Where a field is declared
 * with the base type, an instance of this class is marked with xsi:type on output.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_PROMOTION_CODE_type", propOrder = {
    "name",
    "segmentid",
    "status"
})
public class LISTPROMOTIONCODEType
    extends LISTPROMOTIONCODEBasicType implements Serializable
{

	@XmlElement(name = "NAME")
    protected String name;
    // BigInteger keeps any segment number without overflow. An absent element leaves it null
    // rather than zero.
    @XmlElement(name = "SEGMENT_ID")
    protected BigInteger segmentid;
    @XmlElement(name = "STATUS")
    protected String status;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public BigInteger getSEGMENTID() {
        return segmentid;
    }

    public void setSEGMENTID(BigInteger value) {
        this.segmentid = value;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String value) {
        this.status = value;
    }

}
