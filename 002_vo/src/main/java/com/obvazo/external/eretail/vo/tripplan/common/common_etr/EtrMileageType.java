package com.obvazo.external.eretail.vo.tripplan.common.common_etr;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etrMileageType", propOrder = {
    "distance",
    "unit"
})
public class EtrMileageType
    implements Serializable
{

    // The schema type positiveInteger means 1 or more. The setter does not check this, so a value
    // of 0 or a negative BigInteger is kept as given. DISTANCE and UNIT are both optional and may
    // be null independently, so a distance can arrive with no unit.
    @XmlElement(name = "DISTANCE")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger distance;
    @XmlElement(name = "UNIT")
    protected String unit;

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDISTANCE() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDISTANCE(BigInteger value) {
        this.distance = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNIT() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNIT(String value) {
        this.unit = value;
    }

}
