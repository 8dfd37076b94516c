package com.obvazo.external.eretail.vo.pnr.addelementsinput1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPGRADE_SOLUTIONType", propOrder = { "solutionid" })
public class UPGRADESOLUTIONType implements Serializable {

    // BigInteger leaves SOLUTION_ID unbounded, so ids wider than a long survive. The field stays
    // null when the element is missing, because required is not checked on unmarshal.
    @XmlElement(name = "SOLUTION_ID", required = true)
    protected BigInteger solutionid;

    /**
     * Obtiene el valor de la propiedad solutionid.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSOLUTIONID() {
        return solutionid;
    }

    /**
     * Define el valor de la propiedad solutionid.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSOLUTIONID(BigInteger value) {
        this.solutionid = value;
    }

}
