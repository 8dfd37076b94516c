package com.obvazo.external.eretail.vo.air.commonin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as BOOKED_LOCATION_Type but bound as a separate schema type, so the two classes are
 * not interchangeable. Both map one required LOCATION_CODE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_LOCATION_Type", propOrder = {
    "locationcode"
})
public class LISTLOCATIONType
    implements Serializable
{

    @XmlElement(name = "LOCATION_CODE", required = true)
    protected String locationcode;

    /**
     * Gets the value of the locationcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCATIONCODE() {
        return locationcode;
    }

    /**
     * Sets the value of the locationcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCATIONCODE(String value) {
        this.locationcode = value;
    }

}
