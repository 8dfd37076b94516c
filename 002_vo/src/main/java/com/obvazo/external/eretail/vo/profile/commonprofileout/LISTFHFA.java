/*
 * Top-level LIST_FHFA element holding a segment ID, an AIRLINE wrapper with its own CODE, and a
 * flight number string.
 */
package com.obvazo.external.eretail.vo.profile.commonprofileout;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "segmentid",
    "airline",
    "flightnumber"
})
@XmlRootElement(name = "LIST_FHFA")
public class LISTFHFA implements Serializable {

    @XmlElement(name = "SEGMENT_ID")
    protected BigInteger segmentid;
    // Required in the schema, yet getAIRLINE returns null until an airline is set or unmarshalled.
    @XmlElement(name = "AIRLINE", required = true)
    protected AIRLINE airline;
    @XmlElement(name = "FLIGHT_NUMBER")
    protected String flightnumber;

    public BigInteger getSEGMENTID() {
        return segmentid;
    }

    public void setSEGMENTID(BigInteger value) {
        this.segmentid = value;
    }

    public AIRLINE getAIRLINE() {
        return airline;
    }

    public void setAIRLINE(AIRLINE value) {
        this.airline = value;
    }

    public String getFLIGHTNUMBER() {
        return flightnumber;
    }

    public void setFLIGHTNUMBER(String value) {
        this.flightnumber = value;
    }

    // A nested wrapper, so the airline code appears in XML as AIRLINE/CODE rather than as a plain
    // string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code"
    })
    public static class AIRLINE implements Serializable {

        @XmlElement(name = "CODE")
        protected String code;

        public String getCODE() {
            return code;
        }

        public void setCODE(String value) {
            this.code = value;
        }

    }

}
