package com.obvazo.external.eretail.vo.air.commonout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is used exactly as given, so changing it changes the bound type. The type
 * holds at most one STAFF_COUNTERS element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_LEGType", propOrder = {
    "staffcounters"
})
public class LISTLEGType implements Serializable
{

    // Optional, so the getter may return null after unmarshalling.
    @XmlElement(name = "STAFF_COUNTERS")
    protected STAFFCOUNTERSType staffcounters;

    /**
     * Gets the value of the staffcounters property.
     * 
     * @return
     *     possible object is
     *     {@link STAFFCOUNTERSType }
     *     
     */
    public STAFFCOUNTERSType getSTAFFCOUNTERS() {
        return staffcounters;
    }

    /**
     * Sets the value of the staffcounters property.
     * 
     * @param value
     *     allowed object is
     *     {@link STAFFCOUNTERSType }
     *     
     */
    public void setSTAFFCOUNTERS(STAFFCOUNTERSType value) {
        this.staffcounters = value;
    }

}
