package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyIdentificationTypeS_262670C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeS_262670C", propOrder = {
    "aircraftOwner"
})
public class CompanyIdentificationTypeS262670C {

    // Kept as received, with no format check. Despite required, it is null when the element is
    // missing and no schema validation runs.
    @XmlElement(required = true)
    protected String aircraftOwner;

    /**
     * Gets the value of the aircraftOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftOwner() {
        return aircraftOwner;
    }

    /**
     * Sets the value of the aircraftOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftOwner(String value) {
        this.aircraftOwner = value;
    }

}
