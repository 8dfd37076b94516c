/*
 * JAXB binding for the XML complex type NumberOfUnitDetailsType_159474C: a unit count followed by
 * a qualifier, marshalled in propOrder sequence. Neither field carries @XmlElement(required =
 * true), so either may be null and is then omitted.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitDetailsType_159474C", propOrder = {
    "numberOfUnit",
    "unitQualifier"
})
public class NumberOfUnitDetailsType159474C {

    // BigInteger allows a count of any size without overflow.
    protected BigInteger numberOfUnit;
    protected String unitQualifier;

    public BigInteger getNumberOfUnit() {
        return numberOfUnit;
    }

    // Stores the value as given; null clears the element.
    public void setNumberOfUnit(BigInteger value) {
        this.numberOfUnit = value;
    }

    public String getUnitQualifier() {
        return unitQualifier;
    }

    public void setUnitQualifier(String value) {
        this.unitQualifier = value;
    }

}
