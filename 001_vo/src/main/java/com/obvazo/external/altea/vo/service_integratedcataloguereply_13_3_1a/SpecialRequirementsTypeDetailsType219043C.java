/*
 * Describes a special requirement by a required type string, an optional instance count and an
 * optional pair of geographical points; SpecialRequirementsDetailsType153073S holds it as its
 * required detail block.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsTypeDetailsType_219043C", propOrder = {
        "specialRequirementType",
        "numberOfInstances",
        "firstGeographicalPoint",
        "secondGeographicalPoint"
})
public class SpecialRequirementsTypeDetailsType219043C {

    @XmlElement(required = true)
    protected String specialRequirementType;
    // BigInteger puts no upper bound on the count, and null means no count was sent, so callers
    // have to check for null before calling methods on it.
    protected BigInteger numberOfInstances;
    // The two points are separate optional strings, and nothing in this class ties them together,
    // so one can be set without the other.
    protected String firstGeographicalPoint;
    protected String secondGeographicalPoint;

    
    public String getSpecialRequirementType() {
        return specialRequirementType;
    }

    public void setSpecialRequirementType(String value) {
        this.specialRequirementType = value;
    }

    public BigInteger getNumberOfInstances() {
        return numberOfInstances;
    }

    public void setNumberOfInstances(BigInteger value) {
        this.numberOfInstances = value;
    }

    public String getFirstGeographicalPoint() {
        return firstGeographicalPoint;
    }

    public void setFirstGeographicalPoint(String value) {
        this.firstGeographicalPoint = value;
    }

    public String getSecondGeographicalPoint() {
        return secondGeographicalPoint;
    }

    public void setSecondGeographicalPoint(String value) {
        this.secondGeographicalPoint = value;
    }

}
