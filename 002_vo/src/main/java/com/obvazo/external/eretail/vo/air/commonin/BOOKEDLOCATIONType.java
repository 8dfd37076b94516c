package com.obvazo.external.eretail.vo.air.commonin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a Java field name, so renaming locationcode means updating it
 * here too. The XML element stays LOCATION_CODE either way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOOKED_LOCATION_Type", propOrder = {
    "locationcode"
})
public class BOOKEDLOCATIONType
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
