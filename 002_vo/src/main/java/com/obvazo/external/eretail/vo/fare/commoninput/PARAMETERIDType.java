package com.obvazo.external.eretail.vo.fare.commoninput;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so propOrder must use the field name parameterid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETER_ID_Type", propOrder = {
    "parameterid"
})
public class PARAMETERIDType
    implements Serializable
{

    // BigInteger has no fixed range, so large ids do not overflow. It is required only in the
    // schema, and null is accepted.
    @XmlElement(name = "PARAMETER_ID", required = true)
    protected BigInteger parameterid;

    /**
     * Gets the value of the parameterid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPARAMETERID() {
        return parameterid;
    }

    /**
     * Sets the value of the parameterid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPARAMETERID(BigInteger value) {
        this.parameterid = value;
    }

}
