package com.obvazo.external.altea.vo.pnr_searchreply_16_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecificTravellerTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificTravellerTypeI", propOrder = {
    "travellerDetails"
})
public class SpecificTravellerTypeI {

    // This is a required single child, yet the setter accepts null. A null value is omitted on
    // output, leaving an element the schema requires absent.
    @XmlElement(required = true)
    protected SpecificTravellerDetailsTypeI travellerDetails;

    /**
     * Gets the value of the travellerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificTravellerDetailsTypeI }
     *     
     */
    public SpecificTravellerDetailsTypeI getTravellerDetails() {
        return travellerDetails;
    }

    /**
     * Sets the value of the travellerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificTravellerDetailsTypeI }
     *     
     */
    public void setTravellerDetails(SpecificTravellerDetailsTypeI value) {
        this.travellerDetails = value;
    }

}
